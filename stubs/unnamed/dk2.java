// Stands in for androidx.collection's MutableObjectList under its shrunk name: a adds an element at
// the end.
package unnamed;

import java.util.ArrayList;

public final class dk2 {
    public final ArrayList<Object> items;

    public dk2() {
        this(16);
    }

    public dk2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public void a(Object element) {
        items.add(element);
    }
}
