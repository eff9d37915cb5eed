// Stands in for Compose foundation's scroll and clickable modifiers under a holder name:
// scrollable is Modifier.verticalScroll, rememberScrollState and clickable as named (see
// ScrollModifiers, Clickables).
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ModifierChain scrollable(ah2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static me3 rememberScrollState(xl1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain clickable(ah2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
