package unnamed;

import kotlin.Unit;

/**
 * Restart block of HubUiHelpers.StorageCapSection: reruns it with the same checked state and actions.
 */
public final class StorageLambda implements cj1 {
    public final boolean checked;
    public final Callback onCheckedChange;
    public final Action onClick;
    public final int changed;

    public StorageLambda(boolean checked, Callback onCheckedChange, Action onClick, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        HubUiHelpers.StorageCapSection(this.checked, this.onCheckedChange, this.onClick, (Composer2) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
