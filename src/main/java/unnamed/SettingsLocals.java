package unnamed;

/**
 * settings is the composition local of the DeviceSettings, provided by the activity; reading it
 * where nothing provides it fails. SettingsCard is the home screen's settings card slot.
 */
public final class SettingsLocals {
    public static final CompositionLocalKey settings = new CompositionLocalKey(0, null);

    private SettingsLocals() {
    }

    /** Nothing tells what this card shows, so it composes nothing. */
    public static void SettingsCard(int changed, Composer2 composer) {
        composer.startReplaceGroup(-1478325931);
        composer.endGroup(false);
    }
}
