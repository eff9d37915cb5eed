// Stand-in for the coroutine that Compose foundation's CursorAnimationState.snapToVisibleAndAnimate
// launches (label 17): the previous blink job is cancelled and the cursor is shown at full
// opacity. The blinking itself is drawing only and is not run.
package unnamed;

import kotlin.Unit;

public final class JobHandoverCoroutine extends vt3 implements cj1 {
    public final g02 previous;
    public final StateCell cell;
    public final int label;

    public JobHandoverCoroutine(g02 previous, StateCell cell, pg0 continuation, int label) {
        super(2, continuation);
        this.previous = previous;
        this.cell = cell;
        this.label = label;
    }

    @Override
    public final pg0 l(pg0 continuation, Object value) {
        return new JobHandoverCoroutine(this.previous, this.cell, continuation, this.label);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((JobHandoverCoroutine) l((pg0) continuation, value)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        qa2.F(result);
        if (previous != null) {
            previous.c(null);
        }
        cell.progress.setValue(1.0F);
        return Unit.INSTANCE;
    }
}
