// Stands in for Compose foundation's ColumnKt under another name: measurePolicy is columnMeasurePolicy (see o90).
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static q90 measurePolicy(Object verticalArrangement, Object horizontalAlignment, xl1 composer, int changed) {
        return o90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
