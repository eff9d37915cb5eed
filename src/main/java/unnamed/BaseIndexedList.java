/*
 * Routes the final size and remove(int) of AbstractList to the abstract computeSize and removeAt,
 * which subclasses implement; the int constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class BaseIndexedList extends AbstractList implements List, Sized {
    public BaseIndexedList() {
    }

    public BaseIndexedList(int unused) {
    }

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public abstract Object removeAt(int index);
}
