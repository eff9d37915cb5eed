/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls the
 * stored action again with null, 0.0F and itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationHolder {
    public final Continuation4 action;
    public Object result;
    public int label;
    public ContinuationState4 state;

    public DelegatingContinuation(final Continuation4 action, final ContinuationHolder continuationHolder) {
        super(continuationHolder);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.action.invoke(null, 0.0F, this);
    }
}
