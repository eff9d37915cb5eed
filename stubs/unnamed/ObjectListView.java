// Stands in for androidx.collection's ObjectListList / MutableObjectListList: the java.util.List view
// of an ObjectList (ObjectArrayList). Kind 0 is read-only (asList), kind 1 also writes through to the
// list (asMutableList).
package unnamed;

import java.util.AbstractList;

public final class ObjectListView extends AbstractList {
    public final int kind;
    public final ObjectArrayList list;

    public ObjectListView(int kind, ObjectArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.size - 1));
        }
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        Object previous = get(index);
        list.elements[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        get(index);
        return list.removeAt(index);
    }

    private void checkMutable() {
        if (kind != 1) {
            throw new UnsupportedOperationException();
        }
    }
}
