// Stands in for the Compose runtime's MutableState<Boolean>.value setter in the outlined form the
// shrinker left.
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
