/*
 * Holds the saved locals of a suspended SuspendingLoader.load call. invokeSuspend records the
 * resumed result, sets a resumption flag and re-enters load with placeholder arguments and this
 * object.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationHolder {
    public CharSequence text;
    public Object result;
    public Cursor2 context2;
    public long offset;

    public Object input;
    public int stateFlags;

    public final SuspendingLoader owner;

    public ContinuationState2(SuspendingLoader owner, ContinuationHolder holder) {
        super(holder);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // sign bit marks this call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.load(null, 0L, null, this);
    }
};
