// Stands in for com.ramcosta.composedestinations.scope.DestinationScope under another name (see
// ScreenScope).
package unnamed;

public abstract class ScreenEntry extends ScreenScope {
    ScreenEntry(StyleProvider destination, NavBackStackEntry entry, an2 navController) {
        super(destination, entry, navController);
    }
}
