package unnamed;

import kotlin.Unit;

/**
 * Handlers that put what they are given into a state, by variant: 1 an image load's state (coil's
 * onState), 20 a checkbox's checked value, 26 a box's layout coordinates (onGloballyPositioned).
 */
public final class ValueCallback implements yi1 {
    public final qk2 state;
    public final int variant;

    public ValueCallback(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
