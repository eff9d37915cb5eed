package unnamed;

/** Reads a state's current value when called (variant 22: a box's layout coordinates). */
public final class StateGetter implements ni1 {
    public final qk2 state;
    public final int variant;

    public StateGetter(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
