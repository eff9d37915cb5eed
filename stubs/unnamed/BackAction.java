// Stands in for compose-destinations' DestinationsNavigator under another name: CapabilityState
// (and so xm0) implements it.
package unnamed;

public interface BackAction {
    void navigate(Direction direction);

    boolean navigateUp();

    boolean popBackStack();
}
