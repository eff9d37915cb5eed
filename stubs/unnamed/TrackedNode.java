// Stands in for a node whose current entry (a NodeEntry, or null) is held in a state.
package unnamed;

public class TrackedNode {
    public final MutableState2 current;

    public TrackedNode(MutableState2 current) {
        this.current = current;
    }
}
