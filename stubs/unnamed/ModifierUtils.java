// Stands in for Compose foundation's ScrollKt and ClickableKt and Compose UI's focus and composed
// modifiers under another name: scroll and withTextStyle are verticalScroll, defaultTextStyle is
// rememberScrollState, compose is composed { } (kept as data), onFocusChanged keeps its callback
// (see ScrollModifiers, Clickables); noIcon is material-icons' Filled.Add (see PlainIcons).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static me3 rememberScrollState(xl1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain scroll(ah2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain clickable(ah2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ModifierChain onFocusChanged(ah2 modifier, Object onFocusChanged) {
        return ModifierElement.of(modifier, "onFocusChanged", onFocusChanged);
    }

    public static ModifierChain compose(ah2 modifier, Object factory) {
        return ModifierElement.of(modifier, "composed", factory);
    }

    public static me3 defaultTextStyle(xl1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain withTextStyle(ah2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static yu1 noIcon() {
        return PlainIcons.get("Filled.Add");
    }
}
