// Stands in for the Compose runtime's slot-table writer (SlotWriter) as a change-list operation sees
// it: cursor is the current group, insert(group, block) hands the block each slot of the group
// (forAllData), finish removes the current group (removeGroup). Nothing here runs the change list,
// so the writer has no implementation.
package unnamed;

public abstract class SlotEditor {
    public int cursor;

    /** Skips to the end of the current group. */
    public abstract void advance();

    public abstract void insert(int group, StageAction block);

    public abstract void finish();
}
