// Stand-in for kotlin.collections.AbstractList.IteratorImpl (kotlin-stdlib) under its short name:
// iterates a list from the given index (the iterator of enum entries lists).
package unnamed;

import java.util.Iterator;
import java.util.List;

public class j1 implements Iterator {
    private final Iterator iterator;

    public j1(int index, List list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
