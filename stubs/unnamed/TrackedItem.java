// Stands in for an item that a NodeTracker keeps (Disposer kinds 21 and 22).
package unnamed;

public interface TrackedItem {
}
