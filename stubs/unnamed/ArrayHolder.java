// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib), the list that buildList
// fills and then seals; kotlin-stdlib's own ListBuilder holds the elements.
package unnamed;

import java.util.AbstractList;
import kotlin.collections.builders.ListBuilder;

public final class ArrayHolder extends AbstractList {
    private final ListBuilder builder;

    public ArrayHolder(int initialCapacity) {
        this.builder = new ListBuilder(initialCapacity);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    // Seals the list: later changes throw UnsupportedOperationException.
    public ArrayHolder build() {
        builder.build();
        return this;
    }
}
