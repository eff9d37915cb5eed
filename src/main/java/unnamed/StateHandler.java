package unnamed;

import kotlin.Unit;

/**
 * No-argument actions on one state; kind picks the body: 12 flips a Boolean (the "remember" row
 * of the Web UI mode question); 5, 6 and 14 set it to false (the retry, close and dismiss buttons
 * of the dialogs the state shows); 20, 21, 24 and 25 set it to true (the multimedia rows that open
 * the sound preset, sound scope, startup sound preset and vibration scope dialogs).
 */
public final class StateHandler implements Action {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.kind) {
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 5:
            case 6:
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
            case 21:
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
