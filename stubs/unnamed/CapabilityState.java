// Stands in for compose-destinations' DestinationsNavigator and its implementation
// DestinationsNavController over a NavHostController (navController; see an2): navigate(direction),
// navigateUp, popBackStack. xm0 is another name of it (the subclass the host makes).
package unnamed;

public abstract class CapabilityState implements BackAction {
    public final DataSource navController;

    CapabilityState(an2 navController) {
        this.navController = (DataSource) navController;
    }

    public static void navigateToDestination(CapabilityState navigator, Direction direction) {
        navigator.navigate(direction);
    }

    /** navigate(direction): pushes the destination the direction's route names. */
    public final void navigate(Direction direction) {
        navController.navigate(direction.getRoute(), null);
    }

    /** navigateUp: pops the top entry; false when it is the last one. */
    public final boolean navigateUp() {
        return navController.navigateUp();
    }

    /** popBackStack: pops the top entry; false when the stack is empty. */
    public final boolean popBackStack() {
        return navController.popBackStack();
    }

    /** popBackStack(route, inclusive): pops down to the entry with the route. */
    public final boolean popBackStack(String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive);
    }
}
