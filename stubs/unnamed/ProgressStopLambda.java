// Stands in for the onDragStopped block of Material 3's range slider (variant 2): (velocity) ->
// Unit. No drag reaches the stand-in, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressStopLambda implements Function1 {
    public final Object state;
    public final int variant;

    public ProgressStopLambda(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object velocity) {
        return Unit.INSTANCE;
    }
}
