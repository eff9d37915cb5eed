/*
 * Compares Comparable values in natural order (mode 0) or in reversed order (any other mode), with
 * two shared singleton instances.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);
    public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);
    public final int mode;

    public OrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        int mode = this.mode;
        if (mode == 0) {
            Comparable comparable = (Comparable) a;
            return comparable.compareTo((Comparable) b);
        }
        // Reverse mode swaps receiver and argument, so compare(1, 2) evaluates 2.compareTo(1) and
        // gives a positive result.
        Comparable comparable = (Comparable) a;
        return ((Comparable) b).compareTo(comparable);
    }

    @Override
    public final Comparator reversed() {
        int mode = this.mode;
        // reversed() switches between the two singletons instead of wrapping this comparator.
        if (mode != 0) {
            return NATURAL_ORDER;
        }
        return REVERSE_ORDER;
    }
}
