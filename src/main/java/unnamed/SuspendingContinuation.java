/*
 * Continuation frame for SuspendingTask.runSuspending. invokeSuspend saves the resumed value in
 * input and calls the owner's method again with this frame, whose pendingValue and stateBits are
 * kept between resumptions.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationHolder {
    public Object pendingValue;
    public Object input;
    public int stateBits;
    public final SuspendingTask owner;

    public SuspendingContinuation(SuspendingTask owner, ContinuationHolder continuationHolder) {
        super(continuationHolder);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runSuspending(this);
    }
}
