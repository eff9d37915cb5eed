// Stands in for Compose foundation's Modifier.clickable under another holder name: create is
// clickable$default(modifier, enabled, onClickLabel, onClick, mask) (see ClickModifiers).
package unnamed;

public final class ItemDefaults {
    private ItemDefaults() {
    }

    public static ModifierChain create(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
