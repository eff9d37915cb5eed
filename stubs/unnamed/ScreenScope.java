// Stands in for com.ramcosta.composedestinations.scope.DestinationScope (DestinationScopeImpl): what a
// destination's Content gets: its back stack entry, its arguments (read once from the entry's Bundle;
// args, state, argsLazy and argsState are the same lazy value) and the navigator (navigator(); also
// read as args(), route() and getArguments()). ScreenEntry and NavEntry are other names of it
// (subclasses; NavEntry is the one made).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ScreenScope {
    public final StyleProvider destination;
    public final NavBackStackEntry navBackStackEntry;
    public final an2 navController;
    public final Lazy args;
    public final Lazy state;
    public final Lazy argsLazy;
    public final Lazy argsState;
    private final xm0 navigator;

    ScreenScope(StyleProvider destination, NavBackStackEntry entry, an2 navController) {
        this.destination = destination;
        this.navBackStackEntry = entry;
        this.navController = navController;
        Lazy lazy = LazyKt.lazy(() -> destination.argsFrom(entry.arguments));
        this.args = lazy;
        this.state = lazy;
        this.argsLazy = lazy;
        this.argsState = lazy;
        this.navigator = new xm0(navController);
    }

    /** destinationsNavigator: navigates from this destination. */
    public final xm0 navigator() {
        return navigator;
    }

    public final xm0 args() {
        return navigator;
    }

    public final xm0 route() {
        return navigator;
    }

    public final xm0 getArguments() {
        return navigator;
    }

    public final xm0 getDestinationsNavigator() {
        return navigator;
    }

    public final NavBackStackEntry getNavBackStackEntry() {
        return navBackStackEntry;
    }
}
