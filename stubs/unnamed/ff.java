// Stands in for com.ramcosta.composedestinations.scope.DestinationScope under its short name (see
// ScreenScope); ScreenEntry extends it, so the scope the host makes (NavEntry) is one.
package unnamed;

public abstract class ff extends ScreenScope {
    ff(StyleProvider destination, NavBackStackEntry entry, an2 navController) {
        super(destination, entry, navController);
    }
}
