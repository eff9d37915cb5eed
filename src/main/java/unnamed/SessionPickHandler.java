package unnamed;

import kotlin.Unit;

/**
 * Click handlers of the backup export form's picker rows: variant 0 the scope row, 1 the sessions
 * row. A click puts the row's current value into the picker's state and opens the picker dialog.
 */
public final class SessionPickHandler implements Action {
    public final int current;
    public final MutableState pickState;
    public final MutableState dialogState;
    public final int variant;

    public SessionPickHandler(int current, MutableState pickState, MutableState dialogState, int variant) {
        this.current = current;
        this.pickState = pickState;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.pickState.setValue(this.current);
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
