package unnamed;

import kotlin.Unit;

/**
 * The floating button dialogs' slots, by variant: 4 the toggle dialog's dismiss button, 5 the
 * panel dialog's confirm button, 6 its dismiss button, 7 the panel dialog's title, 8 the toggle
 * dialog's title. Nothing tells their labels or titles, so they compose nothing.
 */
public final class FabIconSlot implements cj1 {
    public final int variant;
    public final Action action;

    public FabIconSlot(int variant, Action action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
