// Stands in for Compose helpers under another holder name: Compose UI's materializeModifier (see
// ModifierMaterializer), material3's Checkbox (see Buttons) and the runtime's updateChangedFlags
// (see ge2).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ModifierChain materializeModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            xl1 composer, int changed, int defaults) {
        Buttons.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return ge2.i0(flags);
    }
}
