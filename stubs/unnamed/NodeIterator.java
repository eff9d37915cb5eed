// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one trie node's
// buffer (NodeCursor, the other name of it). next() yields the entry at the cursor as its kind (key,
// value or entry) of iterator reads it.
package unnamed;

public abstract class NodeIterator extends NodeCursor {
    public abstract Object next();
}
