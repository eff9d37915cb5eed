/*
 * Resets a navigation stack to the route carried by an event, sets its back-stack index to -1 and
 * replaces its pending state with a fresh default.
 */
package unnamed;

public final class NavRouteUpdater {
    public final NavStack router;

    public NavRouteUpdater(NavStack navStack) {
        this.router = navStack;
    }

    public static void resetRoute(NavRouteUpdater updater, RouteEvent routeEvent) {
        NavStack navStack = updater.router;
        navStack.setRoute(routeEvent.getRoute());
        navStack.backStackIndex = -1;
        navStack.pendingState = new StateDefaults().defaultState;
    }
}
