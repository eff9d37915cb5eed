// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under the name BackStackDeque, made
// with an initial capacity: see NavDeque.
package unnamed;

public class BackStackDeque<E> extends ArrayQueue<E> {
    public BackStackDeque(int initialCapacity) {
        super();
    }
}
