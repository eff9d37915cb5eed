// Stands in for the Compose runtime's SaveableStateHolderImpl.RegistryHolder under its shrunk name:
// the saveable-state registry of one key, and saveTo, which stores its values when the key leaves.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ac3 {
    public final Object key;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ac3(Object key) {
        this.key = key;
    }

    public void saveTo(Map<Object, Object> savedStates) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new LinkedHashMap<>(values));
        }
    }
}
