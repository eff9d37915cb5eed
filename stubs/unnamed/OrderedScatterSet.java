// Stands in for androidx.collection's MutableOrderedScatterSet: the parts its ordered iterator reads.
// items holds the elements; offsets[i] links slot i to the next slot (bits 31 to 61) and the previous
// one (bits 0 to 30); head is the first slot. Integer.MAX_VALUE ends the chain.
package unnamed;

public class OrderedScatterSet {
    public Object[] items = new Object[0];
    public long[] offsets = new long[0];
    public int head = Integer.MAX_VALUE;
}
