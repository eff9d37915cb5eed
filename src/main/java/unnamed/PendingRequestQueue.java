/*
 * Queue of suspended requests, backed by a list with room for 16 at first, whose entries are later
 * either all resumed or all cancelled. Both bulk methods read the elements as ContinuationRequest.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class PendingRequestQueue
{
    public final ObjectArrayList queue;
    
    public PendingRequestQueue(final int kind) {
        switch (kind) {
            default: {
                this.queue = new ObjectArrayList(new ContinuationRequest[16]);
                break;
            }
            case 1: {
                this.queue = new ObjectArrayList(new DeferredEntry[16]);
                break;
            }
        }
    }
    
    /**
     * Continuations are copied out before any is cancelled, so cancelling does not disturb the
     * walk; afterwards the queue is expected to be empty, or this throws.
     */
    public void cancelAll(final CancellationException ex) {
        final ObjectArrayList queue = this.queue;
        final int size = queue.size;
        final ContinuationBase[] array = new ContinuationBase[size];
        for (int i = 0; i < size; ++i) {
            array[i] = ((ContinuationRequest)queue.elements[i]).continuation;
        }
        for (int j = 0; j < size; ++j) {
            array[j].cancel(ex);
        }
        if (queue.size != 0) {
            ThrowHelper.throwIllegalState("uncancelled requests present");
        }
    }
    
    public void resumeAll() {
        final ObjectArrayList queue = this.queue;
        // until(0, size) covers indices 0 to size-1: size 3 gives 0, 1 and 2, while size 0 gives
        // first 0 and last -1, so nothing resumes.
        final IndexRange range = RangeUtils.until(0, queue.size);
        final int first = range.first;
        final int last = range.last;
        if (first <= last) {
            int n = first;
            while (true) {
                ((ContinuationRequest)queue.elements[n]).continuation.resume(Unit.INSTANCE);
                if (n == last) {
                    break;
                }
                ++n;
            }
        }
        queue.clear();
    }
}
