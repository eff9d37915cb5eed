// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder as its list iterator reads
// it: the elements in a trie of 32-slot nodes (root, null while every element fits in the tail) and
// a tail holding the last 1 to 32 elements, rootShift (5 index bits a trie level below the root;
// 0 when the root is a leaf), size, and modCount, counting the changes of size. Each change lays the
// elements out again.
package unnamed;

import java.util.Arrays;

public final class PersistentVectorBuilder {
    public Object[] root;
    public Object[] tail = new Object[32];
    public int rootShift;
    public int size;
    private int modCount;

    public final int getSize() {
        return size;
    }

    public final int getModCount() {
        return modCount;
    }

    /** Inserts element at index (0 to size), moving the elements from there on one place up. */
    public final void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object[] elements = toArray(size + 1);
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        layOut(elements);
        modCount++;
    }

    /** Replaces the element at index, returning the one it held. */
    public final Object set(int index, Object element) {
        Object[] elements = toArray(size);
        Object old = elements[index];
        elements[index] = element;
        layOut(elements);
        return old;
    }

    /** Removes the element at index, moving the later ones one place down, and returns it. */
    public final Object removeAt(int index) {
        Object[] elements = toArray(size);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        layOut(Arrays.copyOf(elements, size - 1));
        modCount++;
        return old;
    }

    private Object[] toArray(int capacity) {
        Object[] out = new Object[capacity];
        int rootSize = root == null ? 0 : (size - 1) & -32;
        for (int i = 0; i < rootSize; i++) {
            Object[] node = root;
            for (int shift = rootShift; shift > 0; shift -= 5) {
                node = (Object[]) node[(i >> shift) & 31];
            }
            out[i] = node[i & 31];
        }
        System.arraycopy(tail, 0, out, rootSize, size - rootSize);
        return out;
    }

    private void layOut(Object[] elements) {
        size = elements.length;
        int rootSize = size == 0 ? 0 : (size - 1) & -32;
        tail = Arrays.copyOfRange(elements, rootSize, rootSize + 32);
        if (rootSize == 0) {
            root = null;
            rootShift = 0;
            return;
        }
        Object[] level = new Object[rootSize / 32];
        for (int i = 0; i < level.length; i++) {
            level[i] = Arrays.copyOfRange(elements, i * 32, i * 32 + 32);
        }
        int shift = 0;
        while (level.length > 1) {
            Object[] parents = new Object[(level.length + 31) / 32];
            for (int i = 0; i < parents.length; i++) {
                parents[i] = Arrays.copyOfRange(level, i * 32, i * 32 + 32);
            }
            level = parents;
            shift += 5;
        }
        root = (Object[]) level[0];
        rootShift = shift;
    }
}
