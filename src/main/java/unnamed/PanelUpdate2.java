package unnamed;

import kotlin.Unit;

/** The restart block of FabComposables.settingsPanel: composes it again with the same arguments. */
public final class PanelUpdate2 implements cj1 {
    public final Action onDismiss;
    public final Action onConfirm;
    public final Action onBatteryModeClicked;
    public final Action onNighttime;
    public final boolean enabled;
    public final int flags;

    public PanelUpdate2(Action onDismiss, Action onConfirm, Action onBatteryModeClicked, Action onNighttime,
            boolean enabled, int flags) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onBatteryModeClicked = onBatteryModeClicked;
        this.onNighttime = onNighttime;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        FabComposables.settingsPanel(ge2.i0(flags | 1), onDismiss, onConfirm, onBatteryModeClicked, onNighttime,
                (Composer) composer, enabled);
        return Unit.INSTANCE;
    }
}
