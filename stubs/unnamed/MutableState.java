// Stands in for the Compose runtime's MutableState (androidx.compose.runtime.MutableState) under
// the name the files use: the real interface plus every read-only name of State. The other mutable
// names extend it (MutableValue, and qk2 under MutableValue; MutableFlag, WritableState,
// ValueState), so a state can be handed on under the names the files pass it by. The state class
// is iw2.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState, xq3, MutableState2, ObservableState, ObservedState, StateValue, ReadOnlyState, ObservableValue, ReadableState,
        AnimationValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
