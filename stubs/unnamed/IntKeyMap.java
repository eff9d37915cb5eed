// Stands in for androidx.collection's MutableIntObjectMap as the Compose code uses it: values by int
// key.
package unnamed;

import java.util.HashMap;

public final class IntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public IntKeyMap() {
    }

    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized void put(int key, Object value) {
        map.put(key, value);
    }

    public synchronized Object remove(int key) {
        return map.remove(key);
    }

    public synchronized boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public synchronized void clear() {
        map.clear();
    }

    public synchronized int size() {
        return map.size();
    }

    /** clear(). */
    public synchronized void c() {
        map.clear();
    }
}
