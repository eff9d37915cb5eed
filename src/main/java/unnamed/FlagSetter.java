package unnamed;

import kotlin.Unit;

/**
 * Dismiss actions of the sound effect dialogs: each variant (8, 9, 10, 17, 18, 19) clears the flag
 * state that shows its dialog.
 */
public final class FlagSetter implements Action {
    public final MutableState state;
    public final int variant;

    public FlagSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
