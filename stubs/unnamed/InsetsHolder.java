// Stands in for Compose foundation's WindowInsetsHolder.Companion under another name: the cache of
// holders by view (the stand-in keeps one holder, see WindowInsetsHolder). The same name is given to
// androidx.core's WindowInsetsCompat where its Impl (qe4) reads it: as such it is a ue4.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder extends ue4 {
    public static final WeakHashMap insetsCache = new WeakHashMap();

    InsetsHolder() {
    }
}
