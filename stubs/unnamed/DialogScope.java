// Stands in for compose-destinations' DestinationScope as a dialog destination's composable receives
// it: the dialog composables pass it on and read nothing of it.
package unnamed;

public interface DialogScope {
}
