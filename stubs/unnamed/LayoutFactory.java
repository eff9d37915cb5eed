// Stands in for Compose UI's ComposedModifierKt.materializeModifier under another name: see
// ModifierMaterializer.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ModifierChain applyModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
