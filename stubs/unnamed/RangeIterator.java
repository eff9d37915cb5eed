// Stands in for androidx.collection.SparseArrayCompat's keyIterator: the keys of an ArgumentList,
// in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator<Integer> {
    private final ArgumentList list;
    private int index;

    public RangeIterator(ArgumentList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Integer next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.keyAt(index++);
    }
}
