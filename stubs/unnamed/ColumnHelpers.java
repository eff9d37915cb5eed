// Stands in for Compose foundation's columnMeasurePolicy under a holder name: see o90.a.
package unnamed;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, xl1 composer, int changed) {
        return o90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
