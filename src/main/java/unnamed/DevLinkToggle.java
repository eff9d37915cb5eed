package unnamed;

import kotlin.Unit;

/**
 * Restart block of HubUiHelpers.DevLinkSection: reruns it with the same visibility and dismiss
 * action, forcing the run.
 */
public final class DevLinkToggle implements cj1 {
    public final boolean visible;
    public final Action onDismiss;
    public final int changed;

    public DevLinkToggle(boolean visible, Action onDismiss, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        HubUiHelpers.DevLinkSection(this.visible, this.onDismiss, (Composer2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
