package unnamed;

import android.content.Context;

/**
 * The DSH runtime's settings as the home screen's DSH card reads them. SettingsValues is the one
 * class behind this name; INSTANCE is the value used until DisplayStore publishes another.
 */
public interface RuntimeSettings {
    SettingsValues INSTANCE = new SettingsValues(ThemeStates.modeFlow.getValue());

    /** The text of the card's permission row. */
    String formatFor(Context context);
}
