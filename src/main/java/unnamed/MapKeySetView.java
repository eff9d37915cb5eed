/*
 * Set view backed by a KeyedArrayMap: queries, removals and clear act directly on the map, while
 * adding throws. Iteration goes through KeyIterator, and the array conversions read entries by
 * index through valueAt, so the view keeps no data of its own.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final KeyedArrayMap map;

    public MapKeySetView(KeyedArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        KeyedArrayMap arrayMap = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal when the sizes match and every element of the other set is found by
                // containsAllKeys. A NullPointerException or ClassCastException from that check
                // counts as unequal instead of propagating.
                if (arrayMap.size == set.size() && arrayMap.containsAllKeys(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        BaseArrayMap arrayMap = this.map;
        int iHashCode = 0;
        // Sums the hashes of the valueAt results for each index, with null counting as 0, so the
        // total does not depend on order.
        for (int i = arrayMap.size - 1; -1 < i; i--) {
            Object objValueAt = arrayMap.valueAt(i);
            iHashCode += objValueAt == null ? 0 : objValueAt.hashCode();
        }
        return iHashCode;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new KeyIterator(this.map, 0);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        BaseArrayMap arrayMap = this.map;
        int iIndexOfKey = arrayMap.indexOfKey(obj);
        if (iIndexOfKey < 0) {
            return false;
        }
        arrayMap.removeAt(iIndexOfKey);
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        BaseArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        // Walks indices from the end so that removeAt never shifts an entry not yet visited. The
        // return value compares sizes: size 3 with one element missing from the collection becomes
        // 2, giving true.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(arrayMap.valueAt(i2))) {
                arrayMap.removeAt(i2);
            }
        }
        return i != arrayMap.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        BaseArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        return objArr;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        BaseArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}
