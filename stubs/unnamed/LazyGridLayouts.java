// Stands in for Compose foundation's ColumnKt under another name: columnMeasurePolicy (see o90).
package unnamed;

public final class LazyGridLayouts {
    private LazyGridLayouts() {
    }

    public static q90 rowMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, xl1 composer, int changed) {
        return o90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
