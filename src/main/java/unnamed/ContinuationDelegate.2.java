package unnamed;

public final class ContinuationDelegate extends ContinuationHolder {
    public Object result;
    public int label;
    public final Keys owner;

    public ContinuationDelegate(Keys owner, ContinuationHolder completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label before re-entering owner.resume with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
