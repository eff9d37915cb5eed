// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one trie node's
// buffer (entries), its inline key and value slots below limit, at position. next() yields the entry
// at the cursor as its kind (key, value or entry) of iterator reads it.
package unnamed;

public abstract class NodeIterator {
    public Object[] entries = TrieNode.EMPTY_NODE.buffer;
    public int limit;
    public int position;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.entries = buffer;
        this.limit = dataSize;
        this.position = index;
    }

    public abstract Object next();
}
