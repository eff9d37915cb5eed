// Stands in for Compose foundation's ColumnKt under another name: remember is columnMeasurePolicy (see o90).
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static q90 remember(Object verticalArrangement, Object horizontalAlignment, xl1 composer, int changed) {
        return o90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
