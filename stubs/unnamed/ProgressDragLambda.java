// Stands in for the onDrag block of Material 3's range slider (variant 0): suspend (scope, delta)
// -> Unit. No drag reaches the stand-in, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProgressDragLambda implements Function3 {
    public final Object state;
    public final Object continuation;
    public final int variant;

    public ProgressDragLambda(Object state, Object continuation, int variant) {
        this.state = state;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object delta, Object completion) {
        return Unit.INSTANCE;
    }
}
