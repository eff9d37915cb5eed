package unnamed;

import kotlin.Unit;

/**
 * Handlers that write the value they get into a state. Variant 29 is the workflow editor's step
 * selection (the tapped step's id); 2, 4, 5 and 6 are the theme export form's name, version, author
 * and description fields.
 */
public final class StateSetter implements Callback, Action {
    public final MutableState state;
    public final int variant;

    public StateSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 2:
            case 4:
            case 5:
            case 6:
            case 29:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The runtime settings section's dialog switches, run without a value: 12 opens the options
     * dialog; 10, 11, 13 and 14 close the install warning, the install choice, the check result
     * and the options dialog.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
            case 11:
            case 13:
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
