package unnamed;

import kotlin.Unit;

/**
 * Change handlers of the backup export form's switches. Variant 2 is the include-theme switch: it
 * sets the switch's state and records that the choice was made by hand.
 */
public final class PasswordToggleHandler implements Callback {
    public final MutableState choiceState;
    public final MutableState valueState;
    public final int variant;

    public PasswordToggleHandler(MutableState choiceState, MutableState valueState, int variant) {
        this.choiceState = choiceState;
        this.valueState = valueState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        this.valueState.setValue((Boolean) checked);
        this.choiceState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
