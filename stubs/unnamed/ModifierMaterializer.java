// Stands in for Compose UI's ComposedModifierKt.materializeModifier(composer, modifier): what a
// layout node's modifier becomes before it is set on the node. The stand-in's modifiers hold no
// composed parts, so it is the same chain. l30.e0, Materializer, LayoutFactory and the
// materialize helpers of AppUiUtilsKt and LayoutHelpers hand on here.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(xl1 composer, ah2 modifier) {
        return ModifierChain.combine(NoOpModifier.INSTANCE, modifier);
    }
}
