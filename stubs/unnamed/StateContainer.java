// Stands in for Compose foundation's LazySaveableStateHolder: the SaveableRegistry a lazy list's
// items save into, over the parent registry, with the states restored so far and the holder of the
// items' own saved states.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateContainer implements SaveableRegistry {
    public final SaveableRegistry parentRegistry;
    public final Map restored;
    public final Object wrappedHolder;

    public StateContainer(SaveableRegistry parentRegistry, Map restored, Object wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored != null ? restored : new LinkedHashMap();
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public Map performSave() {
        return new LinkedHashMap(restored);
    }
}
