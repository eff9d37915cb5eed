// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator under another name (NodeIterator
// extends it): a cursor over one trie node's buffer, its inline key and value slots below limit, at
// position. The buffer is read as buffer by some callers and as entries by others; reset sets both.
package unnamed;

public abstract class NodeCursor {
    public Object[] buffer = TrieNode.EMPTY_NODE.buffer;
    public Object[] entries = buffer;
    public int limit;
    public int position;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.entries = buffer;
        this.limit = dataSize;
        this.position = index;
    }
}
