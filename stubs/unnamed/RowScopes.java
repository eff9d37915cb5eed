// Stands in for the shrunk outline of Updater.set(setModifier) then RowScope.weight under another
// name: see ag4.
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static WeightSpec weightAfterModifier(xl1 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return ag4.a(composer, modifier, setModifier, weight, fill);
    }

    public static WeightSpec weighted(xl1 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return ag4.a(composer, modifier, setModifier, weight, fill);
    }
}
