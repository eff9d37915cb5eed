// Stands in for the iterator of androidx.collection's MutableScatterSet.MutableSetWrapper: it walks
// the full slots of the set under the view, and remove() empties the slot it last gave.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySetIterator implements Iterator<Object> {
    private final ArraySetStorage set;
    private int next = -1;
    private int current = -1;

    public ArraySetIterator(ArraySetView view) {
        this.set = view.delegate;
        advance();
    }

    private void advance() {
        do {
            next++;
        } while (next < set.keys.length && ((set.metadata[next >> 3] >>> ((next & 7) << 3)) & 0xFF) >= 0x80);
    }

    @Override
    public boolean hasNext() {
        return next < set.keys.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        advance();
        return set.keys[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        set.removeAt(current);
        current = -1;
    }
}
