package unnamed;

import kotlin.Unit;

/**
 * An action of the Features settings page over a picker launcher (variant 3, SettingsScreen);
 * nothing tells what it asks the picker for, so it does nothing.
 */
public final class SchemeLambda implements Action {
    public final PickerLauncher launcher;
    public final int variant;

    public SchemeLambda(PickerLauncher launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
