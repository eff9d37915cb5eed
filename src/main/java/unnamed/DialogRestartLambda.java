package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the theme store's dialogs, keyed by variant. 18: HubUiHelpers.ThemeFileDialog
 * (theme, file, confirm, dismiss); 19: HubUiHelpers.ThemeActionDialog (theme, confirm, dismiss button,
 * dismiss request).
 */
public final class DialogRestartLambda implements cj1 {
    public final ThemeInfo theme;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public DialogRestartLambda(ThemeInfo theme, Object first, Object second, Object third, int changed, int variant) {
        this.theme = theme;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 18:
                HubUiHelpers.ThemeFileDialog(this.theme, (ThemeFile) this.first, (Action) this.second, (Action) this.third, (Composer2) composer, flags);
                break;
            case 19:
                HubUiHelpers.ThemeActionDialog(this.theme, (Action) this.first, (Action) this.second, (Action) this.third, (Composer2) composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
