// Stands in for Compose foundation's RowKt under another name: create is rowMeasurePolicy (see za3).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ab3 create(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return za3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
