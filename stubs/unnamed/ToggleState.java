// Stands in for the Compose runtime's MutableState under another name (see MutableState): the
// visibility of a dialog, as the dialog bodies take it. qk2 (and so the state class iw2) extends it.
package unnamed;

public interface ToggleState extends MutableState {
}
