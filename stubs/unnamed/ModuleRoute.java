// Stands in for com.ramcosta.composedestinations.spec.Direction(route) under another name (see
// ResolvedDirection).
package unnamed;

public final class ModuleRoute extends ResolvedDirection {
    public ModuleRoute(String route) {
        super(route);
    }
}
