package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of DshUtils.IconLabelRow (variant 11): calls it again with the same arguments and
 * the original changed bits.
 */
public final class LabelRowRestart implements cj1 {
    private final String label;
    private final String value;
    private final ImageVector icon;
    private final UiModifier modifier;
    private final int changed;
    private final int variant;

    public LabelRowRestart(String label, String value, ImageVector icon, UiModifier modifier, int changed, int variant) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        DshUtils.IconLabelRow(label, value, icon, modifier, (Composer2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
