// Stands in for androidx.collection's MutableLongObjectMap, as text selection keeps a selection's
// part per selectable id, and its selection registrar the selectables by id: put(key, value) maps a
// long key to a value, contains and remove look up and drop a key.
package unnamed;

import java.util.HashMap;

public class LongSelectionMap {
    private final HashMap<Long, Object> entries = new HashMap<>();

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public boolean contains(long key) {
        return entries.containsKey(key);
    }

    public Object remove(long key) {
        return entries.remove(key);
    }
}
