// Stands in for com.ramcosta.composedestinations.spec.Direction(route) under another name (see
// ResolvedDirection).
package unnamed;

public final class RouteTarget extends ResolvedDirection {
    public RouteTarget(String route) {
        super(route);
    }
}
