// Stands in for the Compose runtime's MutableState under another name (see MutableState); qk2
// extends it. The state class is iw2.
package unnamed;

public interface MutableValue extends MutableState {
}
