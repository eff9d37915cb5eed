// Stands in for Compose foundation's ColumnKt under its shrunk name: a is columnMeasurePolicy (the
// policy of a Column with these arrangement and alignment; the Column itself is emitted inline by its
// callers). ColumnLayout, ColumnLayouts, ColumnPolicies and Columns hold the same under other names.
package unnamed;

public final class o90 {
    private o90() {
    }

    public static q90 a(Object verticalArrangement, Object horizontalAlignment, xl1 composer, int changed) {
        return new q90(verticalArrangement, horizontalAlignment);
    }
}
