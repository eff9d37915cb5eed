/*
 * Read-only iterator over a hash trie. It keeps one node cursor per level in nodes and the deepest
 * active level in index. The constructor points level 0 at the root and calls advance. next takes
 * an element from the active cursor and calls advance again, and advance sets hasMore to false
 * once every level is exhausted.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, Sized {
    public final NodeIterator[] nodes;
    public boolean hasMore;
    public int index;

    public TrieIterator(TrieNode trieNode, NodeIterator[] nodesArr) {
        this.nodes = nodesArr;
        this.hasMore = true;
        // Only the first 2 × bitCount(bitmap) slots are entries: for a bitmap with 3 bits set that
        // is slots 0 to 5, and later slots hold child nodes.
        nodesArr[0].reset(trieNode.buffer, Integer.bitCount(trieNode.bitmap) * 2, 0);
        this.index = 0;
        advance();
    }

    // Moves to the next level that still has entries, walking back up the trie when a level is exhausted.
    public final void advance() {
        int level = this.index;
        NodeIterator[] nodesArr = this.nodes;
        NodeIterator current = nodesArr[level];
        if (current.position < current.limit) {
            return;
        }
        for (; -1 < level; level--) {
            int found = descend(level);
            if (found == -1) {
                NodeIterator node = nodesArr[level];
                int position = node.position;
                Object[] entries = node.entries;
                if (position < entries.length) {
                    int length = entries.length;
                    position++;
                    node.position = position;
                    found = descend(level);
                }
            }
            if (found != -1) {
                this.index = found;
                return;
            }
            if (level > 0) {
                NodeIterator parent = nodesArr[level - 1];
                int position = parent.position;
                int length = parent.entries.length;
                parent.position = position + 1;
            }
            // An exhausted level is reset to the empty node's buffer with limit 0, so it is not
            // read again.
            nodesArr[level].reset(TrieNode.EMPTY_NODE.buffer, 0, 0);
        }
        this.hasMore = false;
    }

    public final int descend(int level) {
        NodeIterator[] nodesArr = this.nodes;
        NodeIterator node = nodesArr[level];
        int position = node.position;
        if (position < node.limit) {
            return level;
        }
        Object[] entries = node.entries;
        if (position >= entries.length) {
            return -1;
        }
        int length = entries.length;
        TrieNode child = (TrieNode) entries[position];
        // At level 6 the child's whole buffer counts as entries, with no child slots below it.
        if (level == 6) {
            NodeIterator next = nodesArr[level + 1];
            Object[] buffer = child.buffer;
            next.reset(buffer, buffer.length, 0);
        } else {
            nodesArr[level + 1].reset(child.buffer, Integer.bitCount(child.bitmap) * 2, 0);
        }
        // Recursion goes down until a level with an unread entry is found and returns that level,
        // or returns -1 when the level reached has no child slot left.
        return descend(level + 1);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.hasMore) {
            Object obj = this.nodes[this.index].next();
            advance();
            return obj;
        }
        Assertions.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
