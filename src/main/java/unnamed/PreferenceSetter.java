package unnamed;

import kotlin.Unit;

/**
 * Takes the path a saved page background was stored under: kind 0 the settings page, 1 the
 * superuser (plugin store) page, 2 the home page.
 */
public final class PreferenceSetter implements Callback {
    public final int kind;

    public PreferenceSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String path = value == null ? null : value.toString();
        switch (kind) {
            case 0:
                AppSettings.settingsBackground.setValue(path);
                break;
            case 1:
                AppSettings.pluginStoreScreen.setValue(path);
                break;
            default:
                AppSettings.homeBackground.setValue(path);
                break;
        }
        return Unit.INSTANCE;
    }
}
