// Stands in for androidx.navigation.NavDestination.DeepLinkMatch under another name (see
// DeepLinkMatch); its destination is read as a NavNode.
package unnamed;

import android.os.Bundle;

public final class DeepLinkResult extends NavMatch {
    public DeepLinkResult(NavNode destination, Bundle arguments, boolean isExactDeepLink, int matchingPathSegments,
            boolean hasMatchingAction) {
        super((NavDestination) destination, arguments, isExactDeepLink, matchingPathSegments, hasMatchingAction);
    }
}
