// Stands in for com.ramcosta.composedestinations.scope.DestinationScope under another name: the scope
// the navigation host makes for each back stack entry (see ScreenScope).
package unnamed;

public final class NavEntry extends ScreenEntry {
    public NavEntry(StyleProvider destination, NavBackStackEntry entry, an2 navController) {
        super(destination, entry, navController);
    }

    /** The route of the entry's destination (androidx.navigation's NavBackStackEntryState.destinationRoute). */
    public final String route = destination.getRoute();
}
