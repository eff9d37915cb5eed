// Stands in for androidx.navigation.NavBackStackEntry under another name (see wl2): the entries the
// back stack makes.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry extends wl2 {
    NavBackStackEntry(String id, om2 destination, String route, Bundle arguments) {
        super(id, destination, route, arguments);
    }
}
