package unnamed;

import kotlin.Unit;

/**
 * The runtime section's refresh of the Features settings page (variant 25, SettingsScreen): it
 * bumps the number state that keys the section's update check, so the check runs again.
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
        this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
