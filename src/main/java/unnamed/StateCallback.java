package unnamed;

import kotlin.Unit;

/** One-argument callbacks on one state; kind picks the body: 1 sets the state to the value (a switch). */
public final class StateCallback implements Callback {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
