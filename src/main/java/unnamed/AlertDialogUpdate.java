package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of DshStatusCardKt.AlertDialogHost (variant 3): calls it again with the same
 * arguments and the original changed bits.
 */
public final class AlertDialogUpdate implements SettingsUpdateAction {
    public final int changed;
    public final int variant;
    public final Action onDismiss;
    public final SettingsUpdateAction choice;

    public AlertDialogUpdate(int changed, int variant, Action onDismiss, SettingsUpdateAction choice) {
        this.changed = changed;
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.choice = choice;
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        DshStatusCardKt.AlertDialogHost(onDismiss, choice, (Composer2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
