/*
 * Presents an ArraySetStorage as a java.util.Set by forwarding each operation to it, so changes
 * made through the view or through the storage are visible to both. Reads go through base and
 * writes through delegate, and the constructor points both at the same storage object. The bulk
 * operations addAll, removeAll and retainAll get their boolean result by comparing the storage's
 * count before and after the work. retainAll also walks the storage's metadata words directly.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySetView implements MutableSetMarker, Set, Sized {
    public final ArraySetStorage base;
    public final ArraySetStorage delegate;

    public ArraySetView(ArraySetStorage arraySet) {
        this.base = arraySet;
        this.delegate = arraySet;
    }

    @Override
    public final boolean add(Object obj) {
        return this.delegate.add(obj);
    }

    /**
     * Inserts each element in iteration order and returns true only if count changed. An empty
     * collection, or one holding only elements already present, therefore yields false.
     */
    @Override
    public final boolean addAll(Collection collection) {
        ArraySetStorage arraySetStorage = this.delegate;
        int sizeBefore = arraySetStorage.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arraySetStorage.insert(it.next());
        }
        return sizeBefore != arraySetStorage.count;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.base.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.base.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two views are equal when they are the same object, or when both are exactly ArraySetView and
     * their base storages compare equal; hashCode also uses base, so the two stay consistent.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || ArraySetView.class != obj.getClass()) {
                return false;
            }
            if (!this.base.equals(((ArraySetView) obj).base)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.base.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    /**
     * Mirrors addAll: erase runs for each element, and the count comparison means absent or
     * repeated elements leave the result false.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        ArraySetStorage arraySetStorage = this.delegate;
        int sizeBefore = arraySetStorage.count;
        for (Object element : collection) {
            arraySetStorage.erase(element);
        }
        return sizeBefore != arraySetStorage.count;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArraySetStorage arraySetStorage = this.delegate;
        Object[] keys = arraySetStorage.keys;
        int sizeBefore = arraySetStorage.count;
        long[] metadata = arraySetStorage.metadata;
        // Groups 0 through lastIndex are scanned. With fewer than two metadata words lastIndex is
        // negative, nothing is visited, and the method returns false.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups whose slots are all empty or deleted
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for each group before lastIndex and 7 for the group at lastIndex.
                    // With lastIndex 2 at group 0, ~(0-2) is 1 and 1>>>31 is 0, so 8; at group 2,
                    // ~0 is -1 and -1>>>31 is 1, so 7.
                    int bitCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int offset = 0; offset < bitCount; offset++) {
                        // The low byte of slots is the current slot's tag, and a value below 128
                        // marks a slot holding a key; the shift by 8 below brings the next tag
                        // down.
                        if ((255 & slots) < 128) {
                            // Each metadata word covers 8 slots, so slot 3 of group 2 maps to key
                            // index 3 + 16 = 19.
                            int index = offset + (group << 3);
                            if (!CollectionHelpers.contains(collection, keys[index])) {
                                arraySetStorage.removeAt(index);
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the group at lastIndex scans fewer than 8 slots, so this ends the loop
                    // after the final group.
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (group != lastIndex) {
                    group++;
                } else {
                    break;
                }
            }
        }
        return sizeBefore != arraySetStorage.count;
    }

    @Override
    public final int size() {
        return this.base.count;
    }

    public final Object[] toArray() {
        return CollectionArrays.collectionToArray(this);
    }

    public final String toString() {
        return this.base.toString();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.collectionToTypedArray(this, objArr);
    }
}
