// Stands in for Compose foundation's RowKt under another name: rowMeasurePolicy (see za3).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static ab3 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return za3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ab3 a(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return za3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The shrunk outline of Updater.set(setModifier) then RowScope.weight (see ag4). */
    public static WeightSpec rowLayout(xl1 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return ag4.a(composer, modifier, setModifier, weight, fill);
    }
}
