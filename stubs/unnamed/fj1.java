// Stands in for kotlin.jvm.functions.Function5 under its shrunk name; h(...) is invoke(...).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface fj1 extends Function5, FunctionMarker {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
