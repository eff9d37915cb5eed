package unnamed;

import kotlin.Unit;

/**
 * Confirm handlers, by variant: 22 runs the action that waited for confirmation, once: it is
 * dropped from pendingAction first. 0 is the port dialog's dismiss button (as a composable), whose
 * click sets the dialog's visibility state (held in pendingAction) to false.
 */
public final class ConfirmAction implements ni1, cj1 {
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

    public ConfirmAction(MutableState visible, int variant) {
        this((qk2) visible, null, null, variant);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListUtils.textButton(this, null, false, null, null, null, BackgroundStore.dismissLabel, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            this.pendingAction.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.pendingAction.setValue(null);
        this.action.a();
        return Unit.INSTANCE;
    }
}
