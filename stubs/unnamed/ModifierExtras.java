// Stands in for Compose foundation's ScrollKt and ClickableKt under another name: see
// ScrollModifiers and Clickables.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static me3 rememberScrollState(xl1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain scroll(ah2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain clickable(ah2 modifier, Object interactionSource, Object indication, Object onClick, int mask) {
        return Clickables.clickable(modifier, interactionSource, indication, onClick, mask);
    }

    public static ModifierChain clickableSimple(ah2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
