package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's materializeModifier (see
 * ModifierMaterializer), beside row/column weight and text break helpers.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain materializeModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
