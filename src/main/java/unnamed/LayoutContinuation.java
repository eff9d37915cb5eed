/*
 * Continuation frame for DragGestureSupport.detectDrag, whose fields keep the scope, detector,
 * pointer change and other locals across suspension.
 */
package unnamed;

import androidx.compose.foundation.gestures.TouchSlopDetector;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.jvm.functions.Function2;

public final class LayoutContinuation extends ContinuationHolder {
    public Function2 callback;
    public AwaitPointerEventScope scope;
    public float availableHeight;
    public JobHandle job;
    public TouchSlopDetector column;
    public PointerInputChange change;
    public Object result;
    public int label;

    public LayoutContinuation(Continuation2 block) {
        super(block);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed. It then re-enters detectDrag
        // with null and zero arguments and this frame as the continuation.
        this.label |= -2147483648;
        Object outcome = DragGestureSupport.detectDrag(null, 0L, null, this);
        return outcome;
    }
}
