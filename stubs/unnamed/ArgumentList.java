// Stands in for androidx.collection.SparseArrayCompat as a destination keeps its actions: values
// by int key, in key order.
package unnamed;

import java.util.ArrayList;
import java.util.TreeMap;

public class ArgumentList {
    private final TreeMap<Integer, Object> values = new TreeMap<>();

    public ArgumentList(int initialCapacity) {
    }

    public int size() {
        return values.size();
    }

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public void clear() {
        values.clear();
    }

    public int keyAt(int index) {
        return new ArrayList<>(values.keySet()).get(index);
    }

    public Object valueAt(int index) {
        return new ArrayList<>(values.values()).get(index);
    }
}
