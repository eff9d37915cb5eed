// Stands in for the Compose runtime's MutableState under another name (see MutableState), also
// read as a State (StateList); the state class is iw2.
package unnamed;

public interface MutableStateHolder extends MutableState, StateList {
}
