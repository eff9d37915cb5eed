/*
 * Appends a weight modifier of 1.0 to the given modifier, passing the boolean flag through
 * unchanged.
 */
package unnamed;

public final class ModifierFactory implements ModifierScope {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    @Override
    public final Modifier applyModifier(Modifier base, boolean composerFeature) {
        return base.then(new WeightModifier(1.0f, composerFeature));
    }
}
