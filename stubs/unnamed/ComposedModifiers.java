// Stands in for Compose UI's ComposedModifierKt.materializeModifier under another holder name: see
// ModifierMaterializer.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
