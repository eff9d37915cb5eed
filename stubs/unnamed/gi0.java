// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): extra values a
// view model factory may read (application, saved-state owner, key...). Its other names are
// CreationExtras and ExtrasBundle (subclasses); every instance is an ExtrasBundle.
package unnamed;

import java.util.LinkedHashMap;

public abstract class gi0 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    gi0() {
    }

    public final Object get(Object key) {
        return map.get(key);
    }
}
