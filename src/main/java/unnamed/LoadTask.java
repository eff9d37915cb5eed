package unnamed;

import kotlin.Unit;

/**
 * The load that MultiActionCoroutine stage 2 starts after raising flagState and emptying its text
 * state (variant 1): nothing in the callers tells what it loads into target, so it only lowers
 * flagState again.
 */
public final class LoadTask extends vt3 implements cj1 {
    public final int variant;
    public final qk2 target;
    public final qk2 flagState;

    public LoadTask(int variant, pg0 continuation, qk2 target, qk2 flagState) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.flagState = flagState;
    }

    @Override
    public final pg0 l(pg0 continuation, Object value) {
        return new LoadTask(this.variant, continuation, this.target, this.flagState);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((LoadTask) l((pg0) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        qa2.F(result);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
