/*
 * Growable list backed by an Object array, where slots 0 to size-1 hold the elements and clear and
 * each removal null the slots they free. Insertions make room through ensureCapacity, then shift
 * the tail right with System.arraycopy before writing; removals shift it left. Lookups compare
 * with Strings.areEqual, and asList hands out one cached ObjectListView over this instance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    /**
     * Capacity is elements.length, and the constructor starts with size 0 whatever the given array
     * holds.
     */
    public Object[] elements;
    public int size;
    public ObjectListView asListView;

    public ObjectArrayList(final Object[] elements) {
        super();
        this.elements = elements;
        this.size = 0;
    }

    // Grows the backing array to at least the requested capacity, doubling when that is larger
    public final void ensureCapacity(final int newCapacity) {
        // Always reallocates, so callers check capacity first. For example, length 4 with a
        // request of 5 gives max(5, 8) = 8 slots, and a request of 20 gives 20.
        final Object[] elements = this.elements;
        final int length = elements.length;
        final Object[] copy = new Object[Math.max(newCapacity, length * 2)];
        System.arraycopy(elements, 0, copy, 0, length);
        this.elements = copy;
    }

    /**
     * Assumes index lies in 0..size. For example, with size 3 and index 1, elements 1 and 2 move
     * to 2 and 3, then slot 1 takes the new element.
     */
    public final void add(final int index, final Object element) {
        final int newSize = this.size + 1;
        if (newSize > this.elements.length) {
            ensureCapacity(newSize);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + 1, size - index);
        }
        elements[index] = element;
        this.size++;
    }

    public final void add(final Object element) {
        int size = this.size + 1;
        if (size > this.elements.length) {
            ensureCapacity(size);
        }
        final Object[] elements = this.elements;
        size = this.size;
        elements[size] = element;
        this.size = size + 1;
    }

    /**
     * An empty source returns before any growth. Otherwise the first count slots of other are
     * copied in one arraycopy.
     */
    public final void addAll(final int index, final ObjectArrayList other) {
        final int count = other.size;
        if (count == 0) {
            return;
        }
        final int newSize = this.size + count;
        if (newSize > this.elements.length) {
            ensureCapacity(newSize);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
        }
        System.arraycopy(other.elements, 0, elements, index, count);
        this.size += count;
    }

    /**
     * Shifts the tail by count slots, then copies the list in by get(i).
     */
    public final void addAll(final int index, final List list) {
        if (list.isEmpty()) {
            return;
        }
        final int count = list.size();
        final int newSize = this.size + count;
        if (newSize > this.elements.length) {
            ensureCapacity(newSize);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
        }
        final int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            elements[index + i] = list.get(i);
        }
        this.size += count;
    }

    /**
     * Returns false and changes nothing for an empty collection, and true otherwise. The position
     * counter is checked for int overflow as it walks the iterator.
     */
    public final boolean addAll(int n, final Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        final int count = collection.size();
        final int size = this.size + count;
        if (size > this.elements.length) {
            ensureCapacity(size);
        }
        final Object[] a = this.elements;
        if (n != this.size) {
            System.arraycopy(a, n, a, n + count, this.size - n);
        }
        int position = 0;
        for (Object next : collection) {
            final int nextPosition = position + 1;
            if (position < 0) {
                Exceptions.throwIndexOverflow();
                throw null;
            }
            a[position + n] = next;
            position = nextPosition;
        }
        this.size += count;
        return true;
    }

    public final void clear() {
        final Object[] elements = this.elements;
        // Nulls every live slot so the array keeps no references; the capacity stays as it was.
        for (int size = this.size, i = 0; i < size; ++i) {
            elements[i] = null;
        }
        this.size = 0;
    }


    public final boolean contains(final Object obj) {
        final int last = this.size - 1;
        if (last >= 0) {
            // Walks from the front until an equal element is found or the last index has been
            // checked. An empty list returns false without reading the array.
            for (int i = 0; !Strings.areEqual(this.elements[i], obj); i++) {
                if (i == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object o) {
        final Object[] elements = this.elements;
        int n = size;
        int i = 0;
        while (i < n) {
            if (Strings.areEqual(o, elements[i])) {
               return i;
            }
            ++i;
        }
        return -1;
    }

    /**
     * Removes only the first equal element.
     */
    public final boolean remove(final Object obj) {
        final int index = this.indexOf(obj);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(final int n) {
        final Object[] elements = this.elements;
        final Object o = elements[n];
        // Elements after n shift left one slot and the freed last slot is nulled; returns the
        // removed element.
        if (n != this.size - 1) {
            System.arraycopy(elements, n + 1, elements, n, this.size - (n + 1));
        }
        this.size = (this.size - 1);
        elements[this.size] = null;
        return o;
    }

    // Removes the elements in [n, size) and clears the freed tail slots
    public final void removeRange(final int n, final int size) {
        // The end is exclusive. For example, with size 10 and range [2, 5), elements 5..9 move to
        // 2..6, the size becomes 7 and slots 7..9 are nulled.
        if (size <= n) {
            return;
        }
        final Object[] elements = this.elements;
        if (size < this.size) {
            System.arraycopy(elements, size, elements, n, this.size - size);
        }
        final int n2 = this.size - (size - n);
        final int n3 = n2;
        for (int size2 = this.size, i = n2; i < size2; ++i) {
            this.elements[i] = null;
        }
        this.size = n3;
    }

    public final List asList() {
        ObjectListView asListView;
        // Created on the first call and reused afterwards, so every call returns the same view.
        if ((asListView = this.asListView) == null) {
            asListView = new ObjectListView(1, this);
            this.asListView = asListView;
        }
        return asListView;
    }
}
