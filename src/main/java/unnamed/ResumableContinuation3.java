/*
 * Continuation whose resume stores the result, sets the sign bit of label, passes itself to
 * ComparatorUtils.awaitResume and always returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationHolder {
    public Object result;
    public int label;

    public ResumableContinuation3(final Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object intercepted) {
        this.result = intercepted;
        this.label |= Integer.MIN_VALUE;
        ComparatorUtils.awaitResume(this);
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
