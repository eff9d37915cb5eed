// Stands in for androidx.collection's MutableLongObjectMap, as text selection keeps a selection's
// part per selectable id: put(key, value) maps a long key to a value.
package unnamed;

import java.util.HashMap;

public class LongSelectionMap {
    private final HashMap<Long, Object> entries = new HashMap<>();

    public void put(long key, Object value) {
        entries.put(key, value);
    }
}
