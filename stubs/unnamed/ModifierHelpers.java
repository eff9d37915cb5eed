// Stands in for Compose foundation's ScrollKt (y rememberScrollState, A verticalScroll) and
// OffsetKt.offset(x, y) under another name (see ScrollModifiers, DrawModifiers).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static me3 y(xl1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain A(ah2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain offset(ah2 modifier, float x, float y) {
        return DrawModifiers.offset(modifier, x, y);
    }

    /**
     * Compose foundation's Modifier.width(IntrinsicSize.Min): nothing is measured by the stand-in,
     * so the modifier is handed on as it is.
     */
    public static ModifierChain getWidth(ModifierChain modifier) {
        return modifier;
    }
}
