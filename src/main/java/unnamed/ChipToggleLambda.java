package unnamed;

import kotlin.Unit;

/**
 * Clicks of the theme filter's chips, keyed by variant. 3, 4 and 5 select the source "all",
 * "official" and "third_party"; 6 and 7 flip the phone and tablet type flags.
 */
public final class ChipToggleLambda implements Action {
    public final MutableState state;
    public final int variant;

    public ChipToggleLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.variant) {
            case 3:
                state.setValue("all");
                break;
            case 4:
                state.setValue("official");
                break;
            case 5:
                state.setValue("third_party");
                break;
            case 6:
            case 7:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
