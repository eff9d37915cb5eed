/*
 * Keeps ints in elements[0, size) and grows the array when add needs room. get, set and removeAt
 * check the index against size, not capacity. equals, hashCode and toString read only the first
 * size slots, so stale values beyond size never show.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable list of int values backed by an int array.
 */
public final class GrowableIntList {
    /**
     * Capacity can exceed size. Slots at index size and above hold leftover values and are not
     * part of the list.
     */
    public int[] elements;
    public int size;

    public GrowableIntList(int initialCapacity) {
        // A zero capacity shares EmptyArrays.INTS instead of allocating, and the first add then
        // grows it.
        elements = initialCapacity == 0 ? EmptyArrays.INTS : new int[initialCapacity];
    }

    public final void add(int element) {
        ensureCapacity(size + 1);
        elements[size++] = element;
    }

    public final void ensureCapacity(int capacity) {
        int oldSize = elements.length;
        if (oldSize < capacity) {
            // Grows to the larger of the request and 1.5 times the current length. With length 16,
            // adding a 17th element gives max(17, 24) = 24. With length 0 it gives max(1, 0) = 1,
            // and then length 1 gives max(2, 1) = 2.
            int newSize = Math.max(capacity, (oldSize * 3) / 2);
            elements = Arrays.copyOf(elements, newSize);
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            Refresh.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        return elements[index];
    }

    // Returns the last element without removing it.
    public final int last() {
        int sz = size;
        if (sz == 0) {
            Refresh.throwNoSuchElement("IntList is empty.");
            throw null;
        }
        return elements[sz - 1];
    }

    public final int removeAt(int index) {
        if (index < 0 || index >= size) {
            Refresh.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        int[] content = elements;
        int old = content[index];
        if (index != size - 1) {
            // Moves the elements after index one slot left to close the gap. This is skipped when
            // removing the final element because nothing follows it.
            ArrayOps.copyInto(index, index + 1, size, content, content);
        }
        // The old last slot keeps its value but is now outside size.
        size--;
        return old;
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= size) {
            Refresh.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        int[] content = elements;
        int old = content[index];
        content[index] = element;
    }

    @Override public boolean equals(Object other) {
        if (other instanceof GrowableIntList) {
            GrowableIntList that = (GrowableIntList) other;
            if (that.size == size) {
                int[] content = elements;
                int[] otherContent = that.elements;
                IndexRange indices = RangeUtils.until(0, size);
                int start = indices.first;
                int end = indices.last;
                if (start <= end) {
                    // Walks both arrays from start while elements match, and returns true once the
                    // matched position reaches end. An empty range (start greater than end) counts
                    // as equal.
                    for (; content[start] == otherContent[start]; start++) {
                        if (start == end) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override public int hashCode() {
        int[] content = elements;
        int hash = 0;
        for (int index = 0, last = size; index < last; index++) {
            int element = content[index];
            // Adds element*31 for each element without mixing in position, so order does not
            // change the hash: [1, 2] and [2, 1] both give 93.
            hash += (element * 31);
        }
        return hash;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int[] content = elements;
        int last = size;
        int index = 0;
        while (true) {
            if (index < last) {
                int element = content[index];
                if (index != -1) {
                    if (index != 0) {
                        builder.append(", ");
                    }
                    builder.append(element);
                    index++;
                    continue;
                }
                builder.append("...");
            } else {
                builder.append("]");
            }
            return builder.toString();
        }
    }

    public GrowableIntList() {
        // Default capacity of 16.
        this(16);
    }
}
