/*
 * Claims a pool once by recording its head offset, then advances the pool to that offset. accepts
 * must come before route, and route clears the claim so the next accepts can succeed again.
 */
package unnamed;

public final class LongRangeSplitter extends RuleResolver {
    public long pendingOffset;
    public SplitHandle pendingSplit;

    @Override
    public final boolean accepts(ObjectPool pool) {
        // A negative offset means no claim is pending. The pool's minOffset drops to head when
        // head is smaller.
        if(this.pendingOffset < 0L) {
            long head = ((SplitSource)pool).head;
            if(head < ((SplitSource)pool).minOffset) {
                ((SplitSource)pool).minOffset = head;
            }
            this.pendingOffset = head;
            return true;
        }
        return false;
    }

    @Override
    public final Continuation2[] route(ObjectPool pool) {
        long offset = this.pendingOffset;
        this.pendingOffset = -1L;
        this.pendingSplit = null;
        return ((SplitSource)pool).advanceTo(offset);
    }
}
