// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under the name ListDeque: see NavDeque.
package unnamed;

import java.util.Collection;

public class ListDeque<E> extends ArrayQueue<E> {
    public ListDeque(Collection<? extends E> elements) {
        super(elements);
    }
}
