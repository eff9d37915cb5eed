// Stands in for Compose foundation's ClickableKt (clickable) and its selectable / toggleable
// relatives: the element puts onClick (or the toggle's onValueChange), the value and enabled state on
// the node the modifier is set on, so the node can be pressed. ClickableModifiers, i00 and others
// hold the same under other names.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, onClick) in its $default form: mask bit 0 keeps enabled. */
    public static ModifierChain clickable(ah2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ModifierChain.combine(modifier, new ModifierElement.Click(onClick, (mask & 1) != 0 || enabled, onClickLabel));
    }

    /** clickable(interactionSource, indication, onClick) in its $default form (enabled stays true). */
    public static ModifierChain clickable(ah2 modifier, Object interactionSource, Object indication, Object onClick, int mask) {
        return ModifierChain.combine(modifier, new ModifierElement.Click(onClick, true));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierChain clickable(ah2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onClick) {
        return ModifierChain.combine(modifier, new ModifierElement.Click(onClick, enabled, onClickLabel, role));
    }

    /** toggleable(value, enabled, role, onValueChange). */
    public static ModifierChain toggleable(ah2 modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return ModifierChain.combine(modifier, new ModifierElement.Toggle(value, onValueChange, enabled, role));
    }

    /** selectable(selected, enabled, role, onClick). */
    public static ModifierChain selectable(ah2 modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return ModifierChain.combine(modifier, new ModifierElement.Select(selected, onClick, enabled, role));
    }

    /** testTag(tag). */
    public static ModifierChain testTag(ah2 modifier, String tag) {
        return ModifierChain.combine(modifier, new ModifierElement.Tag(tag));
    }
}
