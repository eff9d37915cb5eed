package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the floating button's dialogs, by variant: 9 FabComposables.drawPanel,
 * composed again with the same arguments.
 */
public final class PanelUpdate implements cj1 {
    public final PanelState state;
    public final Action onDismiss;
    public final Action onCancel;
    public final int flags;
    public final int variant;

    public PanelUpdate(PanelState state, Action onDismiss, Action onCancel, int flags, int variant) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        FabComposables.drawPanel(state, onDismiss, onCancel, (Composer) composer, ge2.i0(flags | 1));
        return Unit.INSTANCE;
    }
}
