package unnamed;

import android.content.SharedPreferences;

/**
 * A class the shrinker merged from several: kotlin-stdlib's string building of a message and an
 * int (appendInt), beside the app's state of a boolean preference (rememberBooleanPref).
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A state holding the preference's current value (defaultValue when unset). */
    public static iw2 rememberBooleanPref(SharedPreferences prefs, String key, boolean defaultValue, xl1 composer) {
        return States.mutableStateOf(prefs.getBoolean(key, defaultValue));
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
