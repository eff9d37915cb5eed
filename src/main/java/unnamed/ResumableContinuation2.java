/*
 * Continuation state for a suspending call into ResumableHandler. invokeSuspend stores the resumed
 * value in input, marks the label and re-enters owner.resume, passing this object as the
 * continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationHolder {

    public int label;
    public final ResumableHandler owner;
    public Object input;
    public Object result;
    public FlowHolder flow;

    public ResumableContinuation2(ResumableHandler callback, final ContinuationHolder continuation) {
        super(continuation);
        this.owner = callback;
    }

    @Override
    public final Object invokeSuspend(final Object param0) {
        this.input = param0;
        // flag this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
