// Stands in for kotlin.comparisons' comparator lambdas (compareBy / thenBy / thenComparator bodies)
// that the shrinker merged under one name: each compares with the comparator it wraps first and
// breaks ties with kotlin.comparisons' compareValues on the variant's key. Variant 1 is the plugin
// list's order (after its first comparator, by name); the one-argument form and the variants whose
// key the callers don't show (2, 3, 6) keep the wrapped comparator's order.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class tu0 implements Comparator {
    public final int variant;
    public final Comparator comparator;

    public tu0(int variant, Object comparator) {
        this.variant = variant;
        // A selector (Function1) stands for compareBy(selector).
        this.comparator = comparator instanceof Comparator ? (Comparator) comparator
                : ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{(kotlin.jvm.functions.Function1) comparator});
    }

    public tu0(Object comparator) {
        this(-1, comparator);
    }

    @Override
    public final int compare(Object a, Object b) {
        int first = this.comparator.compare(a, b);
        if (first != 0) {
            return first;
        }
        switch (this.variant) {
            case 1:
                return ComparisonsKt.compareValues(((DshPlugin) a).name, ((DshPlugin) b).name);
            default:
                return 0;
        }
    }
}
