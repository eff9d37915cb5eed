// Stands in for the shrunk outline of Updater.set(setModifier) then RowScope.weight under another
// name: see ag4.
package unnamed;

public final class WeightScopes {
    private WeightScopes() {
    }

    public static WeightSpec weight(xl1 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return ag4.a(composer, modifier, setModifier, weight, fill);
    }
}
