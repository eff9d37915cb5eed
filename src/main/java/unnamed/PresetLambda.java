package unnamed;

import kotlin.Unit;

/**
 * An action of the Features settings page over a number state (variant 25, SettingsScreen);
 * nothing tells what it does, so it does nothing.
 */
public final class PresetLambda implements Action {
    public final MutableState state;
    public final int variant;

    public PresetLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
