/*
 * Holds the state of a suspended await call on an Awaiter. Resuming records the result, sets the
 * sign bit of label and calls await(0L, null, this) again.
 */
package unnamed;

public final class SuspendCallWrapper extends ContinuationHolder {
    public Object result;
    public final Awaiter owner;
    public int label;

    public SuspendCallWrapper(Awaiter awaiter, ContinuationHolder continuation) {
        super(continuation);
        this.owner = awaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, null, this);
    }
}
