package unnamed;

import android.content.SharedPreferences;

/** Preference writes paired with the state the screen shows. */
public final class PrefsWriter {
    private PrefsWriter() {
    }

    /** Sets state to stateValue and stores prefValue under key. */
    public static void writeBoolean(MutableState state, Object stateValue, SharedPreferences prefs, String key, boolean prefValue) {
        state.setValue(stateValue);
        prefs.edit().putBoolean(key, prefValue).apply();
    }
}
