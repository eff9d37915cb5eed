// Stands in for com.ramcosta.composedestinations.scope.DestinationScope under another name (see
// ScreenScope; ff is its short name).
package unnamed;

public abstract class ScreenEntry extends ff {
    ScreenEntry(StyleProvider destination, NavBackStackEntry entry, an2 navController) {
        super(destination, entry, navController);
    }
}
