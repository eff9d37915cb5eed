// Stands in for kotlin.jvm.functions.Function7 under its shrunk name, as the composable lambda of
// five arguments (the sixth is the composer, the seventh the changed bits); b(...) is invoke(...).
package unnamed;

import kotlin.jvm.functions.Function7;

public interface ij1 extends Function7, FunctionMarker {
    Object b(Object p1, Boolean p2, Object p3, Object p4, Object p5, xl1 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return b(p1, (Boolean) p2, p3, p4, p5, (xl1) p6, (Integer) p7);
    }
}
