// Stands in for the entry a TrackedNode currently holds: item is what its NodeTracker keeps for it.
package unnamed;

public class NodeEntry {
    public final TrackedItem item;

    public NodeEntry(TrackedItem item) {
        this.item = item;
    }
}
