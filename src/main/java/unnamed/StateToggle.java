package unnamed;

import kotlin.Unit;

/**
 * Actions that flip or clear a state: 22 shows or hides the workflow editor's add-step panel, 23
 * clears its step selection (a tap on the empty canvas).
 */
public final class StateToggle implements Action {
    public final MutableState state;
    public final int variant;

    public StateToggle(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 22:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
