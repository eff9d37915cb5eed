// Stands in for an outline the shrinker made of a state write: setFlag(state, value) sets a boolean
// state.
package unnamed;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setFlag(qk2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
