package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public long savedLong;
    public int savedInt;
    public Object result;
    public int label;
    public final RootfsStore this$0;

    public ResumeContinuation(RootfsStore store, ContinuationImpl previous) {
        super(previous);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label as the resume marker, then re-enters resume with this object
        // as its state.
        this.label |= Integer.MIN_VALUE;
        Object resumed = this.this$0.resume(this);
        return resumed;
    }
}
