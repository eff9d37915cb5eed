package unnamed;

import kotlin.Unit;

/**
 * A click action over a boolean state, picked by variant: 2 opens what the state shows (sets it
 * to true), as the banner-source card does for its picker.
 */
public final class StateWrapper implements Action {
    public final qk2 state;
    public final int variant;

    public StateWrapper(Object state, int variant) {
        this.state = (qk2) state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
