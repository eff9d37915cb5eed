/*
 * Identifies one group in a cn3 table as of a given version and iterates over that group through
 * oo1. Equality needs the same table instance, group and version.
 */
package unnamed;

import java.util.Iterator;

public final class SlotRange implements md0, Iterable, v02 {

    public final cn3 table;
    public final int group;
    public final int version;

    public SlotRange(cn3 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SlotRange) {
            SlotRange slotRange = (SlotRange) obj;
            if (slotRange.group == this.group && slotRange.version == this.version && slotRange.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // version is left out of the hash; this stays consistent because equal ranges share all
        // three fields.
        return this.table.hashCode() * 31 + this.group;
    }

    @Override
    public final Iterator iterator() {
        cn3 table = this.table;
        // If the table's m no longer matches the captured version, en3.e() runs before anything is
        // read.
        if (table.m != this.version) {
            en3.e();
        }
        int group = this.group;
        table.f(group);
        // Each group takes five ints in table.f; entry 3 plus the group index is the end passed to
        // oo1, so group 2 with entry 4 iterates from 3 with end 6.
        return new oo1(table, group + 1, table.f[(group * 5) + 3] + group);
    }
}
