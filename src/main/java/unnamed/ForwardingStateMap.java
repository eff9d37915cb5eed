/*
 * Forwards entries, count, callback and size straight to source, while execute updates a shared
 * StateTable around a call to delegate. Kind 0 sets the table's size to index, runs delegate, then
 * drops every group whose key is no longer among the first size keys, and finally reports
 * currentIndex through onChanged. Any other kind sets currentIndex to index before running
 * delegate.
 */
package unnamed;

import java.util.Map;

/**
 * Forwards to another {@link Call}; execute() first updates the {@link StateTable} and then runs the delegate.
 */
public final class ForwardingStateMap implements Call {
    /**
     * 0 selects the size-trimming branch of execute; every other value selects the index-update
     * branch.
     */
    public final int kind;

    public final StateTable table;

    public final int index;

    public final Call delegate;

    public final Call source;

    public ForwardingStateMap(
            Call orun,
            StateTable branch,
            int i,
            Call deopt,
            int kind) {
        this.kind = kind;
        this.table = branch;
        this.index = i;
        this.delegate = deopt;
        this.source = orun;
    }

    @Override
    public final Map entries() {
        return this.source.entries();
    }

    @Override
    public final void execute() {
        final Call deopt = this.delegate;
        final int i = this.index;

        switch (this.kind) {
            case 0:
                StateTable stateTable = this.table;
                // Size is written before delegate runs, and the scan below uses this value as its
                // cutoff.
                stateTable.size = i;
                deopt.execute();

                // Walk all occupied slots of the group table and drop entries whose key is no longer within size.
                ObjectArrayList keys = stateTable.keys;
                ControlGroups groups = stateTable.groups;
                long[] controlBytes = groups.a;
                // The scan stops at the word at length − 2. An array with fewer than two words
                // skips the scan entirely and goes straight to onChanged.
                int i2 = controlBytes.length - 2;

                if (i2 >= 0) {
                    int i4 = 0;
                    while (true) {
                        long j = controlBytes[i4];
                        // Each long packs 8 one-byte slot markers. The masked value equals the
                        // full high-bit pattern only when every byte has its high bit set and its
                        // lowest bit clear; such words are skipped without looking at their bytes.
                        if ((~j << 7 & j & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 8 for every word before i2 and to 7 for the word at i2,
                            // because (~(i4 − i2)) >>> 31 is 1 only when i4 equals i2.
                            int i5 = 8 - ((~(i4 - i2)) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                // A byte below 128, with its high bit clear, marks a slot that
                                // holds a group.
                                if ((0xffL & j) < 128L) {
                                    // Slot index is word × 8 + byte; for example, word 2, byte 3
                                    // gives 19.
                                    int i7 = (i4 << 3) + i6;
                                    Object obj2 = groups.b[i7];
                                    FrameCallback frameCallback = (FrameCallback) groups.c[i7];
                                    int indexOf = keys.indexOf(obj2);
                                    // A group is dropped when its key is missing from keys or sits
                                    // at position size or later.
                                    if (indexOf < 0 || indexOf >= stateTable.size) {
                                        if (indexOf >= 0) {
                                            // The key is overwritten with TOMBSTONE rather than
                                            // removed, so the positions of the other keys do not
                                            // move.
                                            Object tombstone = ButtonHelpers.TOMBSTONE;
                                            Object[] objects2 = keys.elements;
                                            Object obj3 = objects2[indexOf];
                                            objects2[indexOf] = tombstone;
                                        }
                                        // onClose runs only for keys accepted by retainFilter, but
                                        // the group is removed from the table either way.
                                        if (stateTable.retainFilter.test(obj2)) {
                                            frameCallback.onClose();
                                        }
                                        groups.remove(i7);
                                    }
                                }
                                // Brings the next slot byte into the low 8 bits.
                                j >>= 8;
                            }
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i4 == i2) {
                            break;
                        }
                        i4++;
                    }
                }
                // After trimming, onChanged receives currentIndex, not the new size.
                stateTable.onChanged(stateTable.currentIndex);
                return;
            default:
                StateTable stateTable2 = this.table;
                // currentIndex is written before delegate runs.
                stateTable2.currentIndex = i;
                deopt.execute();
                // After an index change, onChanged fires only while node.m is null.
                if (stateTable2.node.m == null) {
                    stateTable2.onChanged(stateTable2.currentIndex);
                    return;
                }
                return;
        }
    }

    @Override
    public final int getCount() {
        return this.source.getCount();
    }

    @Override
    public final ProgressCallback getCallback() {
        return this.source.getCallback();
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
