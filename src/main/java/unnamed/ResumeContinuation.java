package unnamed;

/**
 * Two suspended frames under one name: RootfsStore.awaitRunning's (this$0 set) and, built from a
 * Processor, the frame of Processor.resume (owner2 set, with the owner and callback state it keeps).
 */
public final class ResumeContinuation extends ContinuationImpl {
    public long savedLong;
    public int savedInt;
    public Object result;
    public int label;
    public final RootfsStore this$0;
    public final Processor owner2;

    public Object owner;
    public Object callbackState;

    public ResumeContinuation(RootfsStore store, ContinuationImpl previous) {
        super(previous);
        this.this$0 = store;
        this.owner2 = null;
    }

    public ResumeContinuation(Processor owner2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = null;
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label as the resume marker, then re-enters resume with this object
        // as its state; the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        if (owner2 != null) {
            return owner2.resume(null, this);
        }
        Object resumed = this.this$0.resume(this);
        return resumed;
    }
}
