package unnamed;

import kotlin.Unit;

/**
 * The parts of the main screen's message dialog, by variant: 7 the confirm button and 11 the
 * dismiss button, which both close the dialog (their labels are not known, so they show none),
 * and 12 the message text.
 */
public final class ActionRunnable3 implements cj1 {
    public final qk2 state;
    public final qk2 pendingAction;
    public final int variant;

    public ActionRunnable3(qk2 state, int variant) {
        this(state, null, variant);
    }

    public ActionRunnable3(qk2 state, qk2 pendingAction, int variant) {
        this.state = state;
        this.pendingAction = pendingAction;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 12:
                rz3.b((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                return Unit.INSTANCE;
            default: {
                qk2 visible = this.state;
                Action close = () -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Buttons.textButton(close, null, true, null, null, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
