// Stands in for the Compose runtime's MutableIntState (androidx.compose.runtime.MutableIntState):
// a state holding an int, read and written as intValue. The state class is DpiSource.
package unnamed;

public interface MutableIntState extends MutableState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue((Object) value);
    }
}
