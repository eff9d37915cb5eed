// Stands in for the iterator of androidx.collection's MutableOrderedScatterSet.MutableSetWrapper:
// index is the slot of the element it returned last (remove() drops that slot).
package unnamed;

public class ChunkSink {
    public int index = -1;
}
