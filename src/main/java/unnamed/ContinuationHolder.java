/*
 * Continuation base with a fixed context. On r(), it processes the job held in currentJob, then
 * sets currentJob to EmptyContinuation.INSTANCE.
 */
package unnamed;

public abstract class ContinuationHolder extends gw {
    public final ComposeModifierChain context;
    /**
     * Transient, so Java serialization skips it; r() does nothing with a null value or with this
     * object itself.
     */
    public transient Continuation2 currentJob;

    public ContinuationHolder(Continuation2 continuation2, ComposeModifierChain composeModifierChain) {
        super(continuation2);
        this.context = composeModifierChain;
    }

    @Override
    public ComposeModifierChain getContext() {
        return this.context;
    }

    @Override
    public void r() {
        Continuation2 continuation2 = this.currentJob;
        if (!(continuation2 == null || continuation2 == this)) {
            ((ContextElement2) getContext().get(Keys.ELEMENT_KEY)).getClass();
            // The cast throws ClassCastException unless the job is a FieldHolder.
            FieldHolder continuation22 = (FieldHolder) continuation2;
            // Waits while the reusable slot is claimed
            while (UnsafeHolder.UNSAFE.getObjectVolatile(continuation22, FieldHolder.STATE_OFFSET) == DashboardComposables.reusableClaimedToken) {
            }
            // The state is read again after the wait; only an e40 value gets q() called on it, and
            // any other value is left alone.
            Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(continuation22, FieldHolder.STATE_OFFSET);
            e40 continuation3 = null;
            if (objectVolatile instanceof e40) {
                continuation3 = (e40) objectVolatile;
            }
            if (continuation3 != null) {
                continuation3.q();
            }
        }
        // Assigned on every path, including when the job was null or this object.
        this.currentJob = EmptyContinuation.INSTANCE;
    }

    public ContinuationHolder(Continuation2 continuation2) {
        // A null continuation gives a null context.
        this(continuation2, continuation2 != null ? continuation2.getContext() : null);
    }
}
