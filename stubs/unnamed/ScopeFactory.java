// Stands in for Compose foundation's ColumnKt under another name: columnMeasurePolicy (see o90).
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static q90 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, xl1 composer, int changed) {
        return o90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
