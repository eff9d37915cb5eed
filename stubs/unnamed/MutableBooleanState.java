// Stands in for the Compose runtime's MutableState<Boolean> under the name the files give it; the
// state class is iw2's subclass BooleanState.
package unnamed;

public interface MutableBooleanState extends MutableState {
}
