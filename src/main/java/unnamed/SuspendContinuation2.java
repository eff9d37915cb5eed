/*
 * Continuation object for SuspendHelper.resume. When resumed, invokeSuspend stores the resumed
 * value in input, marks flags, and calls resume again with null arguments and itself.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class SuspendContinuation2 extends ContinuationHolder
{
    public PointerEventPass source;
    public AwaitPointerEventScope mutex;
    public Object input;
    public int flags;
    
    
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.input = result;
        // Integer.MIN_VALUE has only the highest bit set, so the OR sets that bit and keeps the
        // lower bits of flags.
        this.flags |= Integer.MIN_VALUE;
        return SuspendHelper.resume(null, null, this);
    }
    
    
    public SuspendContinuation2(Continuation2 completion)
    {
        super(completion);
    }
}
