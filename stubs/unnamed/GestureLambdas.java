// Stands in for the pointer-input block of Material 3's slider track (variant 22): the stand-in
// takes no pointer input, so the block returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GestureLambdas implements Function2 {
    public final Object state;
    public final Object continuation;
    public final int variant;

    public GestureLambdas(Object state, Object continuation, int variant) {
        this.state = state;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
