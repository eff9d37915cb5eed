// Stands in for kotlin.jvm.functions.Function2 under its shrunk name; f(a, b) is invoke(a, b).
package unnamed;

public interface cj1 extends SettingsUpdateAction {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
