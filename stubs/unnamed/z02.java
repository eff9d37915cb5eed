// Stands in for kotlin.reflect.KProperty0 under its shrunk name: get() reads the property, a() is
// invoke() (the same read).
package unnamed;

public interface z02 {
    Object get();

    default Object a() {
        return get();
    }
}
