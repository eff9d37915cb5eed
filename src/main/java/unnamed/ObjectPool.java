/*
 * Pool of f2 slots guarded by this object's monitor: acquire scans from nextIndex for a slot whose
 * a(this) accepts, and release gives the slot back through b(this), resuming the continuations it
 * returns. An optional dt3 counter, created by getCounter, is moved by +1 or -1 after the lock is
 * left.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;

public abstract class ObjectPool {
    public f2[] slots;
    public int inUse;
    public int nextIndex;
    public dt3 counter;

    public abstract f2 createSlot();

    public abstract f2[] createSlots();

    public final f2 acquire() {
        f2 slot;
        dt3 counter;
        synchronized (this) {
            f2[] slots = this.slots;
            if (slots == null) {
                slots = createSlots();
                this.slots = slots;
            } else if (this.inUse >= slots.length) {
                Object[] grown = Arrays.copyOf(slots, slots.length * 2);
                this.slots = (f2[]) grown;
                slots = (f2[]) grown;
            }
            int index = this.nextIndex;
            while (true) {
                slot = slots[index];
                if (slot == null) {
                    slot = createSlot();
                    slots[index] = slot;
                }
                index++;
                // The scan wraps to index 0 at the array's end, and nextIndex keeps the position
                // after the accepted slot for the next call.
                if (index >= slots.length) {
                    index = 0;
                }
                if (slot.a(this)) {
                    break;
                }
            }
            this.nextIndex = index;
            this.inUse++;
            counter = this.counter;
        }
        if (counter != null) {
            counter.x(1);
        }
        return slot;
    }

    public final void release(f2 slot) {
        dt3 counter;
        pg0[] continuations;
        synchronized (this) {
            this.inUse--;
            counter = this.counter;
            // With nothing in use, the next scan starts again at slot 0.
            if (this.inUse == 0) {
                this.nextIndex = 0;
            }
            continuations = slot.b(this);
        }
        // Continuations are resumed with Unit outside the synchronized block, so their code does
        // not run while this pool's monitor is held.
        for (pg0 continuation : continuations) {
            if (continuation != null) {
                continuation.i(Unit.INSTANCE);
            }
        }
        if (counter != null) {
            counter.x(-1);
        }
    }

    public final dt3 getCounter() {
        dt3 counter;
        synchronized (this) {
            counter = this.counter;
            if (counter == null) {
                counter = new dt3(1, Integer.MAX_VALUE, 2);
                counter.r(this.inUse);
                this.counter = counter;
            }
        }
        return counter;
    }
}
