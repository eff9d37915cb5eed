// Stands in for com.ramcosta.composedestinations.spec.Direction(route) under another name (see
// ResolvedDirection).
package unnamed;

public final class BehaviorRoute extends ResolvedDirection {
    public BehaviorRoute(String route) {
        super(route);
    }
}
