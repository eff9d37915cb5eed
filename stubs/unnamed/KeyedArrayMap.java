// Stands in for androidx.collection's ArrayMap: a SimpleArrayMap (BaseArrayMap) that tests and
// removes keys in bulk for its collection views.
package unnamed;

import java.util.Collection;

public class KeyedArrayMap extends BaseArrayMap {
    public boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAllKeys(Collection collection) {
        int before = size;
        for (Object key : collection) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != size;
    }
}
