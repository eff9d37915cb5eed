// Stands in for androidx.navigation.NavBackStackEntry: one entry of the back stack: its id (k), its
// destination (g), the route it was opened with and the arguments read from it. NavBackStackEntry is
// another name of it (the subclass the back stack makes).
package unnamed;

import android.os.Bundle;

public abstract class wl2 extends BackStackEntry {
    public final String k;
    public final String id;
    public final om2 g;
    public final om2 destination;
    public final String route;
    public final Bundle arguments;
    NavEntry scope;

    wl2(String id, om2 destination, String route, Bundle arguments) {
        this.k = id;
        this.id = id;
        this.g = destination;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final om2 getDestination() {
        return g;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + k + ") " + route;
    }
}
