/*
 * A continuation frame that, on resumption, stores the result and sets label's sign bit. It then
 * re-enters establishTextInputSession with itself and null for the other two arguments, and
 * returns COROUTINE_SUSPENDED whatever that call returned.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationHolder {
    public Object result;
    public int label;

    public ResumeContinuation2(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessionKt.establishTextInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
