// Stands in for Compose foundation's ClickableKt under another name: see Clickables.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(ah2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ModifierChain clickable(ah2 modifier, Object interactionSource, Object indication, Object onClick, int mask) {
        return Clickables.clickable(modifier, interactionSource, indication, onClick, mask);
    }
}
