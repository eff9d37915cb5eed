// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the one concrete CreationExtras
// (see gi0).
package unnamed;

public final class ExtrasBundle extends CreationExtras {
    public ExtrasBundle() {
    }

    public ExtrasBundle(gi0 initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
