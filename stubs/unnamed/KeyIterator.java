// Stands in for androidx.collection's IndexBasedArrayIterator over an ArrayMap: its keys (offset 0)
// or values (offset 1) by index; remove() removes the entry last given.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator<Object> {
    private final BaseArrayMap map;
    private final int offset;
    private int index;
    private boolean canRemove;

    public KeyIterator(BaseArrayMap map, int offset) {
        this.map = map;
        this.offset = offset;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = offset == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
