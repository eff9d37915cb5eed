// Stands in for Compose foundation's WindowInsetsHolder.viewMap: the insets holder of each view.
package unnamed;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewTags() {
    }
}
