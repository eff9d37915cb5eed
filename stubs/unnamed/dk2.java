// Stands in for androidx.collection's MutableObjectList under its shrunk name: a adds an element at
// the end.
package unnamed;

import java.util.ArrayList;

public final class dk2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void a(Object element) {
        items.add(element);
    }
}
