/*
 * Continuation frame for SnapshotHost.execute, whose fields keep the function's locals across
 * suspension. invokeSuspend saves the resumed value in result and calls execute again with this
 * frame.
 */
package unnamed;

public final class SuspendFlowState extends ContinuationHolder {
    public SnapshotHost host;
    public RunHolder left;
    public ContinuationState4 right;
    public CoroutineScopeHolder cache;
    public RunHolder spec;
    public Object result;
    public int stateBits;

    public SuspendFlowState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        // Every argument apart from the frame is null or 0L, so on this call execute's inputs come
        // only from this frame's saved fields.
        return SnapshotHost.execute(null, null, null, null, null, 0L, this);
    }
}
