// Stands in for androidx.collection's MutableOrderedScatterSet.MutableSetWrapper: state is the
// wrapped set (OrderedScatterSet).
package unnamed;

public class ChunkTracker {
    public final OrderedScatterSet state;

    public ChunkTracker(OrderedScatterSet state) {
        this.state = state;
    }
}
