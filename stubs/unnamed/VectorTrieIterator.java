// Stands in for kotlinx.collections.immutable's TrieIterator of the persistent vector: walks the
// elements held in a trie of 32-slot nodes of the given height (1 when the root is a leaf). path holds
// the node of each level on the way to the current leaf; atLastLeaf is set at the end, where path
// stays on the leaf of the element before index.
package unnamed;

public final class VectorTrieIterator extends IndexedListIterator {
    public Object[] path;
    public int height;
    public boolean atLastLeaf;

    public VectorTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.atLastLeaf = index == size;
        fillPath(index - (atLastLeaf ? 1 : 0), 1);
    }

    /** Fills path from startLevel down to the leaf holding element index. */
    public final void fillPath(int index, int startLevel) {
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> ((height - level) * 5)) & 31];
        }
    }

    // Refills the levels whose segment of index is segment: those the cursor has just crossed into.
    private void fillPathIfNeeded(int segment) {
        int levels = 0;
        while (levels < height - 1 && ((index >> (levels * 5)) & 31) == segment) {
            levels++;
        }
        if (levels > 0) {
            fillPath(index, height - levels);
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Errors.noSuchElement();
        }
        Object result = current();
        index++;
        if (index == size) {
            atLastLeaf = true;
        } else {
            fillPathIfNeeded(0);
        }
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            Errors.noSuchElement();
        }
        index--;
        if (atLastLeaf) {
            atLastLeaf = false;
        } else {
            fillPathIfNeeded(31);
        }
        return current();
    }
}
