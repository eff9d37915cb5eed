// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the one empty read-only list.
// Defaults and r61 are its other names (interfaces it implements, with its instance as their
// constants).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements Defaults, r61, RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
