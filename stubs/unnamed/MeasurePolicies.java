// Stands in for Compose foundation's columnMeasurePolicy under a merged name (see Columns).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static q90 column(Object verticalArrangement, Object horizontalAlignment, xl1 composer, int changed) {
        return Columns.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
