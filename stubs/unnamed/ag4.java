// Stands in for an outline the shrinker made of two Compose steps: Updater.set(setModifier,
// composer, modifier) for the node just opened, then RowScope/ColumnScope.weight(weight, fill).
// RowScopes and RowKt.rowLayout are the same outline under other names.
package unnamed;

public final class ag4 {
    private ag4() {
    }

    public static WeightSpec a(xl1 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        Updater.set(setModifier, composer, modifier);
        return new WeightSpec(weight, fill);
    }
}
