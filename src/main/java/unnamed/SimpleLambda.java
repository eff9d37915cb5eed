package unnamed;

import kotlin.Unit;

/**
 * Click handlers that do nothing. Variant 3 is the workflow editor's chip of the node's current
 * action type: it is already chosen.
 */
public final class SimpleLambda implements Action {
    public final int variant;

    public SimpleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
