// Stands in for androidx.collection's MutableScatterMap under its shrunk name: b is contains, m is
// set, g is get, and remove drops a key.
package unnamed;

import java.util.LinkedHashMap;

public final class kk2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
