// Stands in for Compose foundation's ScrollKt under another name: see ScrollModifiers.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static me3 rememberScrollState(xl1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(ah2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
