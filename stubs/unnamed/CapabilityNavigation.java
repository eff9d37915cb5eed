// Stands in for compose-destinations' DestinationsNavigator under another name: CapabilityState
// (and so xm0) implements it.
package unnamed;

public interface CapabilityNavigation extends BackAction {
}
