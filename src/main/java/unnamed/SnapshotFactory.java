/*
 * Builds a Snapshot from an InputChannel's int-keyed event map. It walks the map's packed metadata
 * words and passes each stored entry's value through the state's converter, collecting the entry's
 * key. Boundary keys 0 and the channel capacity are added to the key list when absent, and the
 * list is then sorted. The value map holds only the real events. Example: events at keys 5 and 2
 * with capacity 10 give keys [0, 2, 5, 10] and values for 2 and 5 only.
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotFactory implements SnapshotBuilder {
    public final InputChannel source;

    public SnapshotFactory(InputChannel source) {
        this.source = source;
    }

    @Override
    public final Snapshot buildSnapshot(ColorAnimationState state) {
        InputChannel input = this.source;
        // Two extra places are reserved for the boundary keys added below.
        GrowableIntList keys = new GrowableIntList(input.events.size + 2);
        MutableIntMap values = new MutableIntMap(input.events.size);

        IntKeyedMap src = input.events;
        int[] keysArray = src.keys;
        Object[] valuesArray = src.values;
        long[] meta = src.metadata;
        int last = meta.length - 2;
        label96:
        if (last >= 0) {
            int i = 0;
            while (true) {
                long entryMeta = meta[i];
                // Check all 8 slots in this group
                long mask80 = (~entryMeta << 7) & entryMeta & -9187201950435737472L;
                if (mask80 != -9187201950435737472L) {
                    // Some slots are used
                    long entryMetaShifted = entryMeta;
                    // This gives 8 for every group before the last one and 7 for the last group.
                    // When i equals last, ~(i - last) is -1 and its top bit shifts down to 1.
                    int shiftedCount = 8 - (~(i - last) >>> 31);
                    for (int shiftedIndex = 0; shiftedIndex < shiftedCount; shiftedIndex++) {
                        // If this slot is occupied (high bit cleared)
                        if ((entryMetaShifted & 255L) < 128L) {
                            // Each metadata word covers 8 slots, so slot s of group i maps to
                            // array index i*8+s; for example, group 2 slot 3 is index 19.
                            int idx = (i << 3) + shiftedIndex;
                            int key = keysArray[idx];
                            ValueEntry entry = (ValueEntry)valuesArray[idx];
                            // Add key and converted entry to results
                            keys.add(key);
                            values.put(key, new SnapshotEntry((VectorValue) state.converter.invoke(entry.value), entry.detail));
                        }
                        // Shift for next slot
                        entryMetaShifted >>= 8;
                    }
                    if (shiftedCount != 8) {
                        // Last group done
                        break label96;
                    }
                }
                // Move to next group or done
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        // Ensure 0 boundary, inserted at the front
        if (!input.events.containsKey(0)) {
            int count = keys.size;
            if (count < 0) {
                Errors.throwIndexOutOfBounds("Index must be between 0 and size");
                throw null;
            }
            keys.ensureCapacity(count + 1);
            int[] elements = keys.elements;
            int size = keys.size;
            if (size != 0) {
                // The existing keys move up one place so that 0 can take index 0.
                ArrayUtils.copyInto(1, 0, size, elements, elements);
            }
            elements[0] = 0;
            keys.size++;
        }
        // Ensure capacity boundary
        if (!input.events.containsKey(input.capacity)) {
            keys.add(input.capacity);
        }
        // Sort keys
        GrowableIntList indexes = keys;
        int sz = indexes.size;
        if (sz != 0) {
            // Only the first sz elements are sorted, since the backing array can have spare
            // capacity beyond the size.
            Arrays.sort(indexes.elements, 0, sz);
        }
        return new Snapshot(indexes, values, input.capacity, SnapshotModes.DEFAULT);
    }
};
