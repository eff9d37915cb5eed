/*
 * Counts list entries whose key is non-empty and missing from the map. An empty list gives 0, and
 * a count that wraps negative triggers the overflow error.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class KeyCounter {
    public static final int defaultValue = DefaultLimits.DEFAULT.value();

    public static int countMissingKeys(Map map, List<KeyEntry> list) {
        int count = 0;
        if (list.isEmpty()) {
            return 0;
        }
        for (KeyEntry entry : list) {
            String key = entry.key;
            if (key.length() > 0 && !map.containsKey(key) && (count = count + 1) < 0) {
                ListUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }
}
