package unnamed;

import kotlin.Unit;

/**
 * Moves from one dialog to the next (variant 5: from the runtime options to the install warning):
 * the first state turns FALSE and the second TRUE.
 */
public final class StateSwitchAction implements Action {
    public final MutableState from;
    public final MutableState to;
    public final int variant;

    public StateSwitchAction(MutableState from, MutableState to, int variant) {
        this.from = from;
        this.to = to;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        from.setValue(Boolean.FALSE);
        to.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
