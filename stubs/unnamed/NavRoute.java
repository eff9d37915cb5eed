// Stands in for com.ramcosta.composedestinations.spec.Direction(route) under another name (see
// ResolvedDirection).
package unnamed;

public final class NavRoute extends ResolvedDirection {
    public NavRoute(String route) {
        super(route);
    }
}
