// Stands in for the Compose runtime's MutableState under another name: iw2 (the state
// mutableStateOf makes) implements it.
package unnamed;

public interface StateBox extends MutableState {
}
