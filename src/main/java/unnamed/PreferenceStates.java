package unnamed;

import android.content.SharedPreferences;

/**
 * Boolean states backed by SharedPreferences. A null prefs reads as the default.
 */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    /** A state holding the stored value of key (def when unset). */
    public static qk2 booleanState(SharedPreferences prefs, String key, boolean def, xl1 composer) {
        return (qk2) ob2.C(read(prefs, key, def));
    }

    /** Puts the stored value of key (def when unset) into state. */
    public static void loadBoolean(SharedPreferences prefs, String key, boolean def, qk2 state) {
        state.setValue(read(prefs, key, def));
    }

    static boolean read(SharedPreferences prefs, String key, boolean def) {
        return prefs == null ? def : prefs.getBoolean(key, def);
    }
}
