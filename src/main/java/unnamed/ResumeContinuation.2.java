package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
    public final Processor owner2;

    public Owner owner;
    public CallbackState callbackState;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so resume() treats this as a resumed frame; the lower bits
        // keep the state number.
        label |= Integer.MIN_VALUE;
        return owner2.resume(null, this);
    }

    public ResumeContinuation(Processor owner2, ContinuationFrame continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

}
