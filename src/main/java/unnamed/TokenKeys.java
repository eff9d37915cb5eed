package unnamed;

/**
 * A class the shrinker merged from several: material3's Switch (renderSwitch, toggle; see Buttons),
 * among others.
 */
public final class TokenKeys {
    private TokenKeys() {
    }

    public static void renderSwitch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, xl1 composer, int changed, int defaults) {
        Buttons.switchToggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, xl1 composer, int changed, int defaults) {
        Buttons.switchToggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
