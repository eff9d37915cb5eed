// Stands in for Compose foundation's RowKt under its shrunk name: a is rowMeasurePolicy (the policy
// of a Row with these arrangement and alignment; the Row itself is emitted inline by its callers).
// RowKt, RowLayouts, RowMeasure, RowPolicies and Rows hold the same under other names.
package unnamed;

public final class za3 {
    private za3() {
    }

    public static ab3 a(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return new ab3(horizontalArrangement, verticalAlignment);
    }
}
