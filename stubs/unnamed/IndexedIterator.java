// Stands in for kotlin-stdlib's AbstractList.ListIteratorImpl (IndexedIterator(index, list): walks the
// list from index) and for the base of the shrunk array iterators (IndexedIterator(size, index): the
// cursor and its bounds, with the subclass reading the elements), kotlinx.collections.immutable's
// AbstractListIterator (IndexedListIterator, its superclass) with the arguments the other way round.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class IndexedIterator extends IndexedListIterator {
    private final List list;

    public IndexedIterator(int size, int index) {
        super(index, size);
        this.list = null;
    }

    public IndexedIterator(int index, List list) {
        super(index, list.size());
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }
}
