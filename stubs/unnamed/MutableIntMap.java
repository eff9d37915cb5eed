// Stands in for androidx.collection.MutableIntObjectMap under its renamed form (see IntKeyedMap); pj2 is its shrunk name.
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

    /** set(key, value). */
    public final void i(int key, Object value) {
        set(key, value);
    }
}
