// Stands in for the onDragStarted blocks of Material 3's sliders (0 slider, 1 range slider):
// suspend (scope, offset) -> Unit. No drag reaches the stand-in, so they do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DragStartLambda implements Function3 {
    public final Object state;
    public final Object continuation;
    public final int variant;

    public DragStartLambda(Object state, Object continuation, int variant) {
        this.state = state;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object completion) {
        return Unit.INSTANCE;
    }
}
