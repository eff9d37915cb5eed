package unnamed;

import kotlin.Unit;

/**
 * Clicks on the DSH runtime, by variant: 10 the home screen's DSH card, which opens the web UI when
 * the runtime runs and starts it otherwise (DistroRuntimeState.startOrOpen).
 */
public final class HarnessAction implements ni1 {
    public final DistroRuntimeState state;
    public final int variant;

    public HarnessAction(DistroRuntimeState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 10:
                this.state.startOrOpen();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
