// Stands in for kotlinx.coroutines.internal.Segment (not public in kotlinx-coroutines-core): a node
// of a segment list with its id; a segment whose slots are all cancelled counts as removed.
package unnamed;

public abstract class SegmentNode extends NodeLink {
    public final long id;

    protected SegmentNode(long id) {
        this.id = id;
    }
}
