// Stands in for Compose foundation's rowMeasurePolicy under a holder name: see za3.a.
package unnamed;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return za3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
