/*
 * Walks a PersistentVectorBuilder both ways; the first elements live in a trie under list.root and
 * the rest in list.tail. A VectorTrieIterator serves the trie part, and next and previous index
 * the tail directly once the cursor passes the trie's element count. Each public call first checks
 * the builder's mod count; add, remove and set then re-read size and mod count and rebuild the
 * trie iterator at the new cursor.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/**
 * List iterator over a persistent vector builder.
 */
public final class ArrayListIterator extends IndexedListIterator {

    /**
     * Builder to which this iterator belongs, so it can have access to the root node and the tail.
     */
    public final PersistentVectorBuilder list;

    /**
     * Iterator traversing the root trie, or null when the builder has no root.
     */
    public VectorTrieIterator treeIterator;

    /**
     * Modification count the builder is expected to have.
     */
    public int expectedModCount;

    /**
     * The index of the last element returned by this iterator, or -1 if there is none.
     */
    public int lastReturned;

    /**
     * Creates an iterator over the given builder, starting at the given index.
     */
    public ArrayListIterator(PersistentVectorBuilder list, int index) {
        super(index, list.size);
        this.list = list;
        this.expectedModCount = this.list.getModCount();
        this.lastReturned = -1;
        this.resetTreeIterator();
    }

    /**
     * Throws once the builder's mod count differs from the last value this iterator recorded.
     */
    public final void checkForComodification() {
        if (this.expectedModCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        this.checkForComodification();
        int position = this.index;
        this.list.add(position, element);
        // The cursor moves past the new element, so next returns what sat at the cursor before the
        // insert.
        this.index = this.index + 1;
        this.size = this.list.getSize();
        this.expectedModCount = this.list.getModCount();
        // remove or set now throw IllegalStateException until next or previous runs again.
        this.lastReturned = -1;
        this.resetTreeIterator();
    }

    public final void resetTreeIterator() {
        Object[] root = this.list.root;
        if (root == null) {
            this.treeIterator = null;
        } else {
            // Trie element count: size - 1 rounded down to a multiple of 32. Size 70 gives 64, so
            // indices 0 to 63 are in the trie and 64 to 69 in the tail; size 64 gives 32, leaving
            // 32 in the tail.
            int lastRootIndex = (this.list.size - 1) & -32;
            int start = this.index;
            if (start > lastRootIndex) {
                start = lastRootIndex;
            }

            // Five index bits per level: rootShift 0 is one level, rootShift 5 is two.
            int height = this.list.rootShift / 5 + 1;
            VectorTrieIterator iterator = this.treeIterator;
            if (iterator == null) {
                this.treeIterator = new VectorTrieIterator(root, start, lastRootIndex, height);
            } else {
                iterator.index = start;
                iterator.size = lastRootIndex;
                iterator.height = height;
                if (iterator.path.length < height) {
                    iterator.path = new Object[height];
                }

                iterator.path[0] = root;
                // Past the trie, fillPath gets start - 1 with atLastLeaf set, because start is not
                // a trie index there.
                int atEnd = start == lastRootIndex ? 1 : 0;
                iterator.atLastLeaf = atEnd != 0;
                iterator.fillPath(start - atEnd, 1);
            }
        }
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (this.hasNext()) {
            this.lastReturned = this.index;
            if (this.treeIterator == null) {
                Object[] tail = this.list.tail;
                return tail[this.index++];
            } else {
                VectorTrieIterator iterator = this.treeIterator;
                if (iterator.hasNext()) {
                    this.index++;
                    return iterator.next();
                } else {
                    // iterator.size is the trie count, so index 66 with 64 elements in the trie
                    // reads tail[2].
                    Object[] tail = this.list.tail;
                    return tail[this.index++ - iterator.size];
                }
            }
        } else {
            Errors.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (this.hasPrevious()) {
            this.lastReturned = this.index - 1;
            if (this.treeIterator == null) {
                // Without a root every element lies in the tail.
                Object[] tail = this.list.tail;
                this.index = this.index - 1;
                return tail[this.index];
            } else {
                VectorTrieIterator iterator = this.treeIterator;
                // The element behind the cursor is in the trie while index is at most the trie
                // count.
                if (this.index <= iterator.size) {
                    this.index--;
                    return iterator.previous();
                } else {
                    Object[] tail = this.list.tail;
                    this.index--;
                    return tail[this.index - iterator.size];
                }
            }
        } else {
            Errors.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        } else {
            this.list.removeAt(this.lastReturned);
            // After next, the removed element was just behind the cursor, which steps back onto
            // its slot; after previous, lastReturned equals index and the cursor stays.
            if (this.lastReturned < this.index) {
                this.index = this.lastReturned;
            }

            this.size = this.list.getSize();
            this.expectedModCount = this.list.getModCount();
            this.lastReturned = -1;
            this.resetTreeIterator();
        }
    }

    @Override
    public final void set(Object element) {
        this.checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        } else {
            PersistentVectorBuilder builder = this.list;
            // Size is unchanged; the mod count is re-read so the next check passes, and the path
            // is rebuilt from the builder's current root.
            builder.set(this.lastReturned, element);
            this.expectedModCount = builder.getModCount();
            this.resetTreeIterator();
        }
    }
}
