// Stands in for a library's slot handle: index is the slot number packed into a SlotCounter.
package unnamed;

public class Slot {
    public final int index;

    public Slot(int index) {
        this.index = index;
    }
}
