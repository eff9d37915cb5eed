// Stands in for the Compose runtime's MutableState under another name (see MutableState); the
// state class is iw2.
package unnamed;

public interface qk2 extends MutableValue, MutableStateHolder, ToggleState {
}
