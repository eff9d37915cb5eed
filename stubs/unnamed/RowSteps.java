// Stands in for a step of Compose's inlined Row the shrinker kept: sets the materialized modifier on
// the row's node, then gives the weight modifier of the row's first child (Modifier.weight).
package unnamed;

public final class RowSteps {
    private RowSteps() {
    }

    public static WeightSpec setModifierThenWeight(xl1 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        Updaters.set(setModifier, composer, modifier);
        return new WeightSpec(weight, fill);
    }

    public static WeightModifier setModifierAndWeight(xl1 composer, Object modifier, Object setModifier, float weight, boolean fill) {
        Updaters.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
