// Stands in for the Comparator classes that the shrinker merged by kind; kind 1 compares through a
// comparison lambda (a Function2 giving an Int), as Kotlin's sortWith { a, b -> ... } does.
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class LambdaComparator implements Comparator<Object> {
    public final int kind;
    public final Object function;

    public LambdaComparator(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 1:
                return ((Number) ((Function2) function).invoke(a, b)).intValue();
            default:
                throw new IllegalStateException("comparator kind " + kind);
        }
    }
}
