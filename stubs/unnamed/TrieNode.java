// Stands in for kotlinx.collections.immutable's TrieNode of a persistent hash map: bitmap marks the
// entries held inline, whose keys and values fill the first bitCount(bitmap) * 2 slots of buffer;
// the child nodes follow them. EMPTY_NODE is the node of the empty map.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY_NODE = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
