// Stands in for kotlin.jvm.functions.Function0 as the initializer of a lazy value: resolve() is
// invoke().
package unnamed;

public interface LazyInitializer extends ni1 {
    Object resolve();

    @Override
    default Object a() {
        return resolve();
    }
}
