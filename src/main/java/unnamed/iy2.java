package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the ADB settings' text fields: variant 0 (the debug text) and 1 (the summary)
 * both keep the typed text in their state.
 */
public final class iy2 implements yi1 {
    public final qk2 state;
    public final int variant;

    public iy2(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
