/*
 * Continuation frame passed to AndroidOwner.process, holding an item list, a batch, the last
 * result and a label. On resume it stores the incoming result, sets bit 31 of label and calls
 * process again with itself.
 */
package unnamed;

public final class SuspendContinuationB extends ContinuationHolder {

    public ItemList items;

    public Batch batch;

    public Object result;

    public int label;

    public final AndroidOwner owner;

    public SuspendContinuationB(AndroidOwner androidOwner, ContinuationHolder continuationHolder) {
        super(continuationHolder);
        this.owner = androidOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.process(this);
    }
}
