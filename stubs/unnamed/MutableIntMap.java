// Stands in for androidx.collection.MutableIntObjectMap under its renamed form (see IntKeyedMap).
package unnamed;

public class MutableIntMap extends IntKeyedMap {
    public MutableIntMap(int initialCapacity) {
        super(initialCapacity);
    }

    public MutableIntMap() {
        super();
    }

    public final Object put(int key, Object value) {
        return set(key, value);
    }
}
