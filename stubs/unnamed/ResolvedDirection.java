// Stands in for com.ramcosta.composedestinations.spec.Direction's implementation (Direction(route)):
// a fixed route. RouteLocation, BehaviorRoute, ModuleRoute, NavRoute and RouteTarget are other names
// of it (subclasses).
package unnamed;

public class ResolvedDirection implements NavigationTarget, Route, RouteResult, RouteDirection, NavTarget {
    public final String route;

    public ResolvedDirection(String route) {
        this.route = route;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResolvedDirection && route.equals(((ResolvedDirection) other).route);
    }

    @Override
    public final int hashCode() {
        return route.hashCode();
    }

    @Override
    public final String toString() {
        return "Direction(route=" + route + ")";
    }
}
