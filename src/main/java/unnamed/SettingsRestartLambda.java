package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the settings sections, keyed by variant. 3: ComposeUiKt.ModuleSettingsSection
 * (title, checked).
 */
public final class SettingsRestartLambda implements cj1 {
    public final int changed;
    public final int variant;
    public final String title;
    public final boolean checked;

    public SettingsRestartLambda(int changed, int variant, String title, boolean checked) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 3:
                ComposeUiKt.ModuleSettingsSection(flags, (Composer) composer, this.title, this.checked);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
