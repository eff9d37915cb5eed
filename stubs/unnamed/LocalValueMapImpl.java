// Stands in for the Compose runtime's PersistentCompositionLocalMap: an immutable map from
// composition local (k41) to its value holder. It carries every name the files give the map.
package unnamed;

import java.util.HashMap;

public final class LocalValueMapImpl implements LocalMap, LocalValueMap, PersistentHashMap, wy2, CompositionLocalScope, CompositionLocalsMap, LocalsMap, CompositionLocalValues, LocalScopeMap, LocalValues, LocalsSnapshot, CompositionLocalMap {
    public static final LocalValueMapImpl EMPTY = new LocalValueMapImpl(new HashMap<>());

    private final HashMap<Object, LocalValueHolder> entries;

    private LocalValueMapImpl(HashMap<Object, LocalValueHolder> entries) {
        this.entries = entries;
    }

    @Override
    public boolean containsKey(Object local) {
        return entries.containsKey(local);
    }

    /** A map with local set to holder (a LocalValueHolder, or a plain value). */
    @Override
    public LocalValueMapImpl putValue(Object local, Object holder) {
        HashMap<Object, LocalValueHolder> copy = new HashMap<>(entries);
        copy.put(local, holder instanceof LocalValueHolder ? (LocalValueHolder) holder : new StaticValueHolder(holder));
        return new LocalValueMapImpl(copy);
    }

    /** A map with the entries of other added. */
    public LocalValueMapImpl putAll(LocalValueMapImpl other) {
        HashMap<Object, LocalValueHolder> copy = new HashMap<>(entries);
        copy.putAll(other.entries);
        return new LocalValueMapImpl(copy);
    }

    @Override
    public Object get(Object local) {
        return entries.get(local);
    }

    /** The value of local in this map, its default when absent. */
    public Object read(k41 local) {
        LocalValueHolder holder = entries.get(local);
        return holder == null ? local.defaultValue(this) : holder.getValue(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalValueMapImpl && ((LocalValueMapImpl) o).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
