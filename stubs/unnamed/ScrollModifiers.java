// Stands in for Compose foundation's ScrollKt: rememberScrollState (kept in the composer's slots)
// and verticalScroll / horizontalScroll (kept as data on the modifier chain). ModifierUtils,
// ModifierExtras, Scrolling, ModifierHelpers and i00 hold the same under other names.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static me3 rememberScrollState(xl1 composer) {
        Object state = composer.P();
        if (state == EmptySlot.INSTANCE) {
            state = new me3(0);
            composer.l0(state);
        }
        return (me3) state;
    }

    public static ModifierChain verticalScroll(ah2 modifier, Object state, boolean enabled) {
        return ModifierElement.of(modifier, "verticalScroll", state, enabled);
    }

    public static ModifierChain horizontalScroll(ah2 modifier, Object state, boolean enabled) {
        return ModifierElement.of(modifier, "horizontalScroll", state, enabled);
    }
}
