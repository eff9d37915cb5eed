// Stands in for the Compose runtime's slot-table writer as a change-list operation sees it.
package unnamed;

public interface SlotEditor {
    /** Skips to the end of the current group. */
    void advance();
}
