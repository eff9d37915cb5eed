// Stands in for Compose foundation's RowMeasurePolicy (as a type) and RowKt's rowMeasurePolicy (as a
// holder) under another name: see ab3 and za3.
package unnamed;

public interface RowLayout extends MeasurePolicy, LayoutPolicy {
    static ab3 measurePolicy(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return za3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static ab3 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return za3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static ab3 columnAlignment(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return za3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
