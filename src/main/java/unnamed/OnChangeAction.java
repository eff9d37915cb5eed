package unnamed;

import kotlin.Unit;

/**
 * A no-argument action on a dialog's visibility state; kind picks the body: 29 closes the dialog.
 */
public final class OnChangeAction implements Action {
    public final ToggleState state;
    public final int kind;

    public OnChangeAction(ToggleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
