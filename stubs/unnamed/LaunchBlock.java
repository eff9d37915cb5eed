// Stands in for the coroutine body of Navigation Compose's predictive back (launch { seek the
// transition state to the back gesture's progress for the entry }): the stand-in animates no
// transitions, so the block returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2 {
    public final float progress;
    public final bg3 transitionState;
    public final wl2 entry;
    public final Object continuation;

    public LaunchBlock(float progress, bg3 transitionState, wl2 entry, Object continuation) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
