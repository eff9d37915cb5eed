// Stands in for kotlin.jvm.functions.Function3 under its shrunk name; e(a, b, c) is invoke(a, b, c).
package unnamed;

public interface dj1 extends TriFunction {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
