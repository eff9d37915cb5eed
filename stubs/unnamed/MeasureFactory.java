// Stands in for Compose foundation's ColumnKt under another name: create is columnMeasurePolicy
// (see o90).
package unnamed;

public final class MeasureFactory {
    private MeasureFactory() {
    }

    public static q90 create(Object verticalArrangement, Object horizontalAlignment, xl1 composer, int changed) {
        return o90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
