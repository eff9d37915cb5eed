package unnamed;

import kotlin.Unit;

/**
 * Click handlers that do nothing. Variant 3 is the workflow editor's chip of the node's current
 * action type: it is already chosen. As a Function1, variant 11 is the app update download's log,
 * whose lines are dropped.
 */
public final class SimpleLambda implements Action, Callback1 {
    public final int variant;

    public SimpleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
