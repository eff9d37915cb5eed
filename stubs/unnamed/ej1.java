// Stands in for kotlin.jvm.functions.Function4 under its shrunk name; k(...) is invoke(...).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ej1 extends Function4, FunctionMarker {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
