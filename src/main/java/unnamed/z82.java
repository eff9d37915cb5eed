package unnamed;

import android.content.SharedPreferences;

/**
 * A class the shrinker merged from several: the hash step of generated hashCode methods (a for a
 * long field, b for a boolean one) and outlined string concatenation (i, k), beside the app's
 * remembered preference states (f, see PreferenceStates).
 */
public final class z82 {
    private z82() {
    }

    /** One hash step: (hash + the long's hash) times multiplier. */
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + the boolean's hash) times multiplier. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Outlined string concatenation: prefix + value. */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** Outlined string concatenation: start + value + end. */
    public static String k(String start, int value, String end) {
        return start + value + end;
    }

    /**
     * remember { the state of a stored boolean }: kept in the slot the caller found empty (see
     * CapabilityPrefs.rememberBoolean).
     */
    public static qk2 f(SharedPreferences prefs, String key, boolean def, xl1 composer) {
        return CapabilityPrefs.rememberBoolean(prefs, key, def, composer);
    }
}
