// Stands in for Compose foundation's Modifier.clickable under a holder name: see Clickables.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable((ah2) modifier, enabled, onClickLabel, onClick, mask);
    }
}
