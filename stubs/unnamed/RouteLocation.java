// Stands in for com.ramcosta.composedestinations.spec.Direction(route) under another name (see
// ResolvedDirection).
package unnamed;

public final class RouteLocation extends ResolvedDirection {
    public RouteLocation(String route) {
        super(route);
    }
}
