// Stands in for kotlin-stdlib's AbstractList.ListIteratorImpl (IndexedIterator(index, list): walks the
// list from index) and for the base of the shrunk array iterators (IndexedIterator(size, index): the
// cursor and its bounds, with the subclass reading the elements).
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class IndexedIterator implements ListIterator {
    public int cursor;
    public final int size;
    private final List list;

    public IndexedIterator(int size, int index) {
        this.size = size;
        this.cursor = index;
        this.list = null;
    }

    public IndexedIterator(int index, List list) {
        this.list = list;
        this.size = list.size();
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(cursor++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
