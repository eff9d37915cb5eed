// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under the name the files give it; the
// work is done by kotlin-stdlib's own ArrayDeque.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import kotlin.collections.ArrayDeque;

public class NavDeque<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque;

    public NavDeque() {
        this.deque = new ArrayDeque<>();
    }

    public NavDeque(Collection<? extends E> elements) {
        this.deque = new ArrayDeque<>(elements);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }

    public void addFirst(E element) {
        deque.addFirst(element);
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    public E removeFirst() {
        return deque.removeFirst();
    }

    public E removeLast() {
        return deque.removeLast();
    }

    public E first() {
        return deque.first();
    }

    public E last() {
        return deque.last();
    }
}
