package unnamed;

import kotlin.Unit;

/**
 * Actions that read a remembered state, keyed by variant. 27: a workflow node card's click, which
 * calls the latest click action the card was given.
 */
public final class StepLambda implements ni1 {
    public final qk2 state;
    public final int variant;

    public StepLambda(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 27: {
                ni1 action = (ni1) state.getValue();
                if (action != null) {
                    action.a();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
