package unnamed;

/**
 * A class the shrinker merged from several: material3's Switch (renderSwitch, toggle; see Buttons),
 * androidx.compose.animation's AnimatedVisibility (ExpandableSection), among others.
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

    // The restriction page's fixed labels and icon (see PluginLabelContent).
    public static final bb0 capsResetContent = new bb0(new PluginLabelContent(3), false, -1748377421);
    public static final bb0 dangerResetContent = new bb0(new PluginLabelContent(4), false, 1190813466);
    public static final bb0 addButtonContent = new bb0(new PluginLabelContent(5), false, -1324187651);
    public static final bb0 packageFieldLabel = new bb0(new PluginLabelContent(6), false, 2062914385);
    public static final bb0 removeIcon = new bb0(new PluginLabelContent(7), false, -896523187);

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (see AnimatedContentKt). */
    public static void ExpandableSection(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            xl1 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** The web UI mode section's header icon (material-icons' Outlined.Language). */
    public static final VectorIcon webUiMode = PlainIcons.get("Outlined.Language");
}
