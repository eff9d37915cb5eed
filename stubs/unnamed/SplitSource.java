// Stands in for kotlinx.coroutines' SharedFlowImpl as its collectors' slots (LongRangeSplitter) see
// it: head is the index of the oldest value a new collector starts at, minOffset the smallest index
// any collector still needs. advanceTo(index) is updateCollectorIndexLocked: a collector moved on
// from index, so the smallest needed index is worked out again from the slots still taken. This
// flow keeps no emitters waiting for room, so none is given back to resume.
package unnamed;

public class SplitSource extends ObjectPool {
    private static final Continuation2[] NONE = new Continuation2[0];

    public long head;
    public long minOffset = Long.MAX_VALUE;

    @Override
    public f2 createSlot() {
        return new LongRangeSplitter();
    }

    @Override
    public f2[] createSlots() {
        return new LongRangeSplitter[2];
    }

    public Continuation2[] advanceTo(long oldIndex) {
        synchronized (this) {
            if (oldIndex > minOffset) {
                return NONE;
            }
            long min = head;
            if (inUse > 0 && slots != null) {
                for (f2 slot : slots) {
                    if (slot instanceof LongRangeSplitter) {
                        long index = ((LongRangeSplitter) slot).pendingOffset;
                        if (index >= 0 && index < min) {
                            min = index;
                        }
                    }
                }
            }
            minOffset = min;
            return NONE;
        }
    }
}
