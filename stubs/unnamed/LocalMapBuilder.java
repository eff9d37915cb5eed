// Stands in for the Compose runtime's PersistentCompositionLocalMap builder: starts from a map and
// takes the entries of another.
package unnamed;

public final class LocalMapBuilder {
    public Object base;
    private LocalValueMapImpl map;

    public LocalMapBuilder(Object base) {
        this.base = base;
        this.map = (LocalValueMapImpl) base;
    }

    public void putAll(Object other) {
        map = map.putAll((LocalValueMapImpl) other);
    }

    public LocalValueMapImpl build() {
        return map;
    }
}
