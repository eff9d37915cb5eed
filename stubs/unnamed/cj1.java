// Stands in for kotlin.jvm.functions.Function2 under its shrunk name; f(a, b) is invoke(a, b).
// SettingsUpdateAction is another name of it (it extends this one).
package unnamed;

public interface cj1 extends BiCallback {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object invoke2(Object p1, Object p2) {
        return f(p1, p2);
    }
}
