// Stands in for Compose foundation's WindowInsetsHolder.Companion under another name: the cache of
// holders by view (the stand-in keeps one holder, see WindowInsetsHolder).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap insetsCache = new WeakHashMap();

    private InsetsHolder() {
    }
}
