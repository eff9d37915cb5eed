package unnamed;

import kotlin.Unit;

/**
 * Actions on a state of the workflow screen: 2 shows or hides a row's details, 7 closes the run
 * dialog (no run selected), 8 closes the new-workflow dialog.
 */
public final class StateLambdas implements Action {
    public final MutableState state;
    public final int variant;

    public StateLambdas(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
