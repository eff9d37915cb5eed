// Stands in for androidx.navigation.NavDestination.DeepLinkMatch: the matched destination and the
// arguments read from the deep link, with what ranks one match over another (an exact link, the
// path segments matched, the arguments found, a matching action). NavMatch and DeepLinkResult are
// other names of it (subclasses).
package unnamed;

import android.os.Bundle;

public class DeepLinkMatch implements Comparable<DeepLinkMatch> {
    public final om2 destination;
    public final Bundle arguments;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public DeepLinkMatch(om2 destination, Bundle arguments) {
        this(destination, arguments, false, 0, false);
    }

    public DeepLinkMatch(om2 destination, Bundle arguments, boolean isExactDeepLink, int matchingPathSegments,
            boolean hasMatchingAction) {
        this.destination = destination;
        this.arguments = arguments;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }

    /** An exact link wins, then more matched path segments, then more arguments, then a matching action. */
    @Override
    public int compareTo(DeepLinkMatch other) {
        if (isExactDeepLink != other.isExactDeepLink) {
            return isExactDeepLink ? 1 : -1;
        }
        if (matchingPathSegments != other.matchingPathSegments) {
            return matchingPathSegments > other.matchingPathSegments ? 1 : -1;
        }
        if ((arguments == null) != (other.arguments == null)) {
            return arguments != null ? 1 : -1;
        }
        if (arguments != null && arguments.size() != other.arguments.size()) {
            return arguments.size() > other.arguments.size() ? 1 : -1;
        }
        if (hasMatchingAction != other.hasMatchingAction) {
            return hasMatchingAction ? 1 : -1;
        }
        return 0;
    }
}
