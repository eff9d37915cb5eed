package unnamed;

import kotlin.Unit;

/**
 * The runtime archive import of the Features settings page (variant 3, SettingsScreen): it asks
 * the picker for a file of any type; the page imports the picked archive as the runtime.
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
        this.launcher.launch("*/*");
        return Unit.INSTANCE;
    }
}
