package unnamed;

import kotlin.Unit;

/**
 * Confirm handlers, by variant: 22 runs the action that waited for confirmation, once: it is
 * dropped from pendingAction first.
 */
public final class ConfirmAction implements ni1 {
    public final qk2 pendingAction;
    public final ni1 action;
    public final CapabilityState navigator;
    public final int variant;

    public ConfirmAction(qk2 pendingAction, ni1 action, CapabilityState navigator, int variant) {
        this.pendingAction = pendingAction;
        this.action = action;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.pendingAction.setValue(null);
        this.action.a();
        return Unit.INSTANCE;
    }
}
