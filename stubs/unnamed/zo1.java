// Stands in for kotlin.collections' list view of an array (what listOf(a, b) returns) under its shrunk
// name: a read-only List over the given elements.
package unnamed;

import java.util.AbstractList;

public final class zo1 extends AbstractList<Object> {
    private final Object[] elements;

    public zo1(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
