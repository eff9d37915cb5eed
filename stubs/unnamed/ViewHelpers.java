// Stands in for the companion of Compose foundation's WindowInsetsHolder: registry maps each view to
// its holder.
package unnamed;

import java.util.WeakHashMap;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static final WeakHashMap registry = new WeakHashMap();
}
