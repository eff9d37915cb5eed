// Stands in for the onDragStopped block of Material 3's slider (variant 1): (velocity) -> Unit. No
// drag reaches the stand-in, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragStopLambda implements Function1 {
    public final Object state;
    public final int variant;

    public DragStopLambda(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object velocity) {
        return Unit.INSTANCE;
    }
}
