// Stands in for androidx.compose.runtime.GroupIterator under its shrunk name: the groups of a slot
// table from one group to an end, each one with its children skipped.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class oo1 implements Iterator<SlotRange> {
    private final cn3 table;
    private final int end;
    private final int version;
    private int index;

    public oo1(cn3 table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.m;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public SlotRange next() {
        if (table.m != version) {
            en3.e();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.f[group * 5 + 3];
        return new SlotRange(table, group, version);
    }
}
