package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of a modifier and a click handler. Variant 0 is PluginScreens.ClickableSection.
 */
public final class n01 implements cj1 {
    public final ah2 modifier;
    public final ni1 onClick;
    public final int changed;
    public final int variant;

    public n01(ah2 modifier, ni1 onClick, int changed, int variant) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0:
                PluginScreens.ClickableSection(this.modifier, this.onClick, (xl1) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
