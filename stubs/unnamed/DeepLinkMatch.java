// Stands in for androidx.navigation.NavDestination.DeepLinkMatch: the matched destination and the
// arguments read from the deep link.
package unnamed;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final om2 destination;
    public final Bundle arguments;

    public DeepLinkMatch(om2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
