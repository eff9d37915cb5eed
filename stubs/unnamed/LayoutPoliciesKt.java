// Stands in for Compose foundation's ColumnKt under another name: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) (see o90).
package unnamed;

public final class LayoutPoliciesKt {
    private LayoutPoliciesKt() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, xl1 composer, int changed) {
        return o90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
