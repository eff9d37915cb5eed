// Stands in for a Comparator lambda of the Kotlin stdlib under its shrunk name: variant 2 is a
// Comparator made of a two-argument compare function (Comparator { a, b -> compare(a, b) }).
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class fa0 implements Comparator {
    public final int variant;
    public final Function2 compare;

    public fa0(int variant, Function2 compare) {
        this.variant = variant;
        this.compare = compare;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
