// Stands in for compose-destinations' DestinationsNavigator and its implementation
// DestinationsNavController over a NavHostController (navController; see an2): navigate(direction),
// navigateUp, popBackStack. xm0 is another name of it (the subclass the host makes). The app's own
// NavigationDeepLinkHandler is the controller part (navController, navigateUp, navigate(route),
// navigateToDestination), so this class extends it.
package unnamed;

public abstract class CapabilityState extends NavigationDeepLinkHandler implements BackAction, CapabilityNavigation, ScreenActions {
    CapabilityState(an2 navController) {
        super((DataSource) navController);
    }

    /** navigate(direction): pushes the destination the direction's route names. */
    public final void navigate(Direction direction) {
        navController.navigate(direction.getRoute(), null);
    }

    /** popBackStack: pops the top entry; false when the stack is empty. */
    public final boolean popBackStack() {
        return navController.popBackStack();
    }

    /** popBackStack(route, inclusive): pops down to the entry with the route. */
    public final boolean popBackStack(String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive);
    }

    /** popBackStack under the name a screen's effect calls to leave it. */
    public final void revoke() {
        popBackStack();
    }
}
