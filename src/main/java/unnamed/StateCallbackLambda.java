package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks over a state, keyed by variant: 18 the menu overlay's positioned callback.
 * Nothing tells what it does with the state, so it does nothing.
 */
public final class StateCallbackLambda implements Callback {
    public final ValueState state;
    public final int variant;

    public StateCallbackLambda(ValueState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
