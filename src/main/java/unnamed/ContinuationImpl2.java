/*
 * Continuation that re-enters a suspending call on the delegate: each resume stores the result,
 * sets the label's sign bit and passes this to the delegate's invokeWith.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationHolder {
    public SuspendDelegate owner;
    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public ContinuationImpl2(SuspendDelegate suspendDelegate, ContinuationHolder continuation) {
        super(continuation);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invokeWith(this);
    }
}
