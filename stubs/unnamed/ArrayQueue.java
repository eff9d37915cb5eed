// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under the name ArrayQueue: see NavDeque.
package unnamed;

import java.util.Collection;

public class ArrayQueue<E> extends NavDeque<E> {
    public ArrayQueue() {
    }

    public ArrayQueue(Collection<? extends E> elements) {
        super(elements);
    }
}
