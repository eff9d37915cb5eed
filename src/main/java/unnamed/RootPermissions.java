package unnamed;

import android.content.SharedPreferences;

/** Preference writes of the security page, paired with the state the page shows (PrefsWriter). */
public final class RootPermissions {
    private RootPermissions() {
    }

    /** Sets state to stateValue and stores prefValue under key (PrefsWriter.writeBoolean). */
    public static void savePreference(MutableState state, Object stateValue, SharedPreferences prefs, String key, boolean prefValue) {
        PrefsWriter.writeBoolean(state, stateValue, prefs, key, prefValue);
    }
}
