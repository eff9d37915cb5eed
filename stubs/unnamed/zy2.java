// Stands in for the Compose runtime's PersistentHashMapBuilder (its copy of kotlinx.collections.
// immutable) under its shrunk name: the mutable builder of a persistent map. The stand-in keeps the
// entries in insertion order in a plain map instead of a trie; k is the size.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class zy2 extends AbstractMap<Object, Object> {
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int k;

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        k = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        k = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        k = 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableSet(entries.entrySet());
    }
}
