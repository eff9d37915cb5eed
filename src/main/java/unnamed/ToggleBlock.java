package unnamed;

import kotlin.Unit;

/**
 * FabComposables.toggleItem's lambdas. With flags (the four-argument constructor) it is the
 * restart block, composing toggleItem again with the same arguments. Without (three arguments) it
 * is the dialog's confirm button content; nothing tells its label, so it composes nothing.
 */
public final class ToggleBlock implements cj1 {
    public final boolean isActive;
    public final Action first;
    public final Action second;
    public final int flags;
    public final boolean restart;

    public ToggleBlock(boolean isActive, Action onConfirm, Action onDismiss) {
        this.isActive = isActive;
        this.first = onConfirm;
        this.second = onDismiss;
        this.flags = 0;
        this.restart = false;
    }

    public ToggleBlock(boolean isActive, Action onDismiss, Action onConfirm, int flags) {
        this.isActive = isActive;
        this.first = onDismiss;
        this.second = onConfirm;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (restart) {
            FabComposables.toggleItem(isActive, first, second, (Composer) composer, ge2.i0(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
