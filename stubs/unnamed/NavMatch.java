// Stands in for androidx.navigation.NavDestination.DeepLinkMatch under another name (see
// DeepLinkMatch).
package unnamed;

import android.os.Bundle;

public class NavMatch extends DeepLinkMatch {
    public NavMatch(NavDestination destination, Bundle arguments, boolean isExactDeepLink, int matchingPathSegments,
            boolean hasMatchingAction) {
        super(destination, arguments, isExactDeepLink, matchingPathSegments, hasMatchingAction);
    }
}
