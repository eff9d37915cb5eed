package unnamed;

import kotlin.Unit;

/** onSizeChanged callbacks, by variant: 2 keeps the measured size of the run-detail graph. */
public final class SizeChangeCallback implements yi1 {
    public final qk2 state;
    public final int variant;

    public SizeChangeCallback(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object size) {
        switch (this.variant) {
            case 2:
                this.state.setValue(size instanceof cz1 ? size : new cz1(((Number) size).longValue()));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
