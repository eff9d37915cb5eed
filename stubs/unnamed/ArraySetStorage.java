// androidx.collection's MutableScatterSet (lk2) under the names its set wrapper reads: the slots'
// metadata words, the elements (keys) and their count, and add, insert (plusAssign), contains,
// remove, erase (minusAssign), removeAt, clear and isEmpty.
package unnamed;

public abstract class ArraySetStorage {
    public long[] metadata;
    public Object[] keys;
    public int count;

    public abstract boolean add(Object element);

    public abstract void insert(Object element);

    public abstract boolean contains(Object element);

    public abstract boolean remove(Object element);

    public abstract void erase(Object element);

    public abstract void removeAt(int index);

    public abstract void clear();

    public final boolean isEmpty() {
        return count == 0;
    }
}
