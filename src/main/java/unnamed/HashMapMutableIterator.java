/*
 * Iterates over the keys of a hash trie map builder and allows removal through the iterator. next
 * records the key under the cursor before it advances. remove deletes that key from the map and
 * then, if entries remain, walks the trie again from the root to the key that came next, because
 * removal can reshape the nodes under the cursors. A modification count, taken at construction and
 * again after each remove, makes next fail when the map was changed by other means.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class HashMapMutableIterator extends TrieIterator
{
    public final TrieMapBuilder map;
    public int expectedModCount;
    public Object currentKey;
    public boolean canRemove;
    
    public HashMapMutableIterator(final TrieMapBuilder map, final NodeCursor[] array) {
        super(map.root, (NodeIterator[]) array);
        this.map = map;
        this.expectedModCount = map.modCount;
    }
    
    /**
     * Rebuilds the cursor stack for key by descending from node, five hash bits per level, so the
     * key must be present. For example, depth 6 uses shift 30, while depth 7 gives shift 35 and
     * falls into the collision scan.
     */
    public final void seekNode(final int hash, final TrieNode node, final Object key, final int depth) {
        final int shift = depth * 5;
        final NodeCursor[] nodes = super.nodes;
        if (shift > 30) {
            // Beyond the last hash level: scan the collision node linearly for the key.
            nodes[depth].reset(node.buffer, node.buffer.length, 0);
            while (!Strings.areEqual(nodes[depth].buffer[nodes[depth].position], key)) {
                // Entries are stored as key and value pairs, so the scan steps by 2 through the
                // buffer.
                nodes[depth].position += 2;
            }
            super.index = depth;
            return;
        }
        final int bit = 1 << BottomBarHelper.indexSegment(hash, shift);
        if (node.hasEntryAt(bit)) {
            final int keyIndex = node.entryKeyIndex(bit);
            // Data entries fill the first bitCount(dataMap)*2 slots of the buffer, and the cursor
            // stops at this key's index.
            nodes[depth].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
            super.index = depth;
            return;
        }
        final int nodeIndex = node.nodeIndex(bit);
        final TrieNode child = node.nodeAt(nodeIndex);
        nodes[depth].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
        this.seekNode(hash, child, key, depth + 1);
    }
    
    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!super.hasMore) {
            Assertions.throwNoSuchElement();
            return null;
        }
        final NodeCursor cursor = super.nodes[super.index];
        // Captured before advancing, so remove can delete the key that was just returned.
        this.currentKey = cursor.buffer[cursor.position];
        this.canRemove = true;
        return super.next();
    }
    
    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        if (super.hasMore) {
            if (!super.hasMore) {
                Assertions.throwNoSuchElement();
                return;
            }
            final NodeCursor cursor = super.nodes[super.index];
            // This is the key after the removed one; once removal is done, seekNode moves the
            // cursors back onto it.
            final Object key = cursor.buffer[cursor.position];
            TrieMaps.mutableView(this.map).remove(this.currentKey);
            this.seekNode((key != null) ? key.hashCode() : 0, this.map.root, key, 0);
        }
        else {
            TrieMaps.mutableView(this.map).remove(this.currentKey);
        }
        this.currentKey = null;
        this.canRemove = false;
        // Taken after this iterator's own removal, so the following next call does not throw.
        this.expectedModCount = this.map.modCount;
    }
}
