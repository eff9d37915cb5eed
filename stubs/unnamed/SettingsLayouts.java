// Stands in for Compose foundation's RowKt under another name: rowMeasurePolicy (see za3).
package unnamed;

public final class SettingsLayouts {
    private SettingsLayouts() {
    }

    public static ab3 measurePolicy(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return za3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
