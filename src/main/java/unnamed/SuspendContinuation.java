/*
 * Holds resumption state for a suspended collect call. invokeSuspend stores the result it is
 * resumed with, sets the top bit of stateBits, then calls SuspendUtils.suspendCollect again with
 * this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends ContinuationHolder {
    public FlowCollector collector;
    public Object result;
    public int stateBits;

    public SuspendContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return SuspendUtils.suspendCollect(null, this);
    }
}
