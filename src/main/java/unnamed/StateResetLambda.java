package unnamed;

import kotlin.Unit;

/**
 * Dismiss handlers that close a dialog by resetting its state: 17 the node dialog and 18 the
 * connection dialog (the selected id back to null), 25 the discard dialog (back to false).
 */
public final class StateResetLambda implements Action {
    public final MutableState state;
    public final int variant;

    public StateResetLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 17:
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
