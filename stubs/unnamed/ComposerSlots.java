// Stands in for the Compose runtime's SlotWriter as the inlined slot setters read it: the current
// group (cursor), the open groups (groups, depth deep, each with the slot index it starts at) and
// the slots.
package unnamed;

public final class ComposerSlots {
    /** The Composer.Empty marker under the name the inlined remember code reads. */
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    public int cursor;
    public int depth;
    public GroupSlot[] groups = new GroupSlot[0];
    public Object[] slots = new Object[0];

    /** An open group: the index of its first slot. */
    public static final class GroupSlot {
        public int base;
    }
}
