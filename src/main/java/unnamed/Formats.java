package unnamed;

import java.util.Objects;

/**
 * A class the shrinker merged from several: outlined steps of generated hashCode and toString
 * code, string formatting of numbers with fixed parts, and the app's own preference helpers.
 * The hash steps all compute (hash + the value's hash code) * multiplier.
 */
public final class Formats {
    private Formats() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(int hash, Object value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    public static int combineString(int hash, Object value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    public static int mixHash(int hash, Object value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    // The numbers come first: concat(1, 2, "A(", ", ", ")") is "A(1, 2)".
    public static String concat(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String concatParts(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String concat5(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String format(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    // The prefix comes last: format(5, "n: ") is "n: 5".
    public static String format(long value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    // formatPair(0, 12, "u", "_i") is "u0_i12".
    public static String formatPair(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    // formatSingle(12, "all_a") is "all_a12".
    public static String formatSingle(int value, String prefix) {
        return prefix + value;
    }

    // formatSuffixed(0, 12, "u", "_a", "_cache") is "u0_a12_cache".
    public static String formatSuffixed(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String n(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    /** Sets state to the stored boolean key of prefs (def when absent). */
    public static void setBoolean(android.content.SharedPreferences prefs, String key, boolean def, MutableState state) {
        state.setValue(prefs.getBoolean(key, def));
    }

    /** Stores value under key in prefs and sets state to it. */
    public static void saveBoolean(android.content.SharedPreferences prefs, String key, boolean value, MutableState state) {
        prefs.edit().putBoolean(key, value).apply();
        state.setValue(value);
    }

    /** Sets state to the stored boolean key of prefs (def when absent); another name of setBoolean. */
    public static void loadBoolean(android.content.SharedPreferences prefs, String key, boolean def, MutableState state) {
        setBoolean(prefs, key, def, state);
    }

    /** Sets state to the stored boolean key of prefs (def when absent); another name of setBoolean. */
    public static void syncBoolean(android.content.SharedPreferences prefs, String key, boolean def, MutableState state) {
        setBoolean(prefs, key, def, state);
    }

    /** A string template step: the colour's text (Color.toString) appended, then suffix. */
    public static void appendColor(long color, StringBuilder sb, String suffix) {
        sb.append(Color2.toStringImpl(color));
        sb.append(suffix);
    }

    /** remember { the state of the stored boolean key (def when unset) }: see CapabilityPrefs.rememberBoolean. */
    public static qk2 booleanPreferenceState(android.content.SharedPreferences prefs, String key, boolean def, xl1 composer) {
        return CapabilityPrefs.rememberBoolean(prefs, key, def, composer);
    }

    /** Sets state to the stored boolean key of prefs (def when absent); another name of setBoolean. */
    public static void readBoolean(android.content.SharedPreferences prefs, String key, boolean def, MutableState state) {
        setBoolean(prefs, key, def, state);
    }

    /**
     * The state of a boolean preference: it starts at the stored value (def when none is stored) and
     * every value set on it is stored under key. The caller remembers it.
     */
    public static iw2 rememberPrefBoolean(android.content.SharedPreferences prefs, String key, boolean def, xl1 composer) {
        iw2 state = new PrefBooleanState(prefs, key, prefs.getBoolean(key, def));
        composer.l0(state);
        return state;
    }

    /** A boolean state written through to its preference. */
    static final class PrefBooleanState extends iw2 {
        final android.content.SharedPreferences prefs;
        final String key;

        PrefBooleanState(android.content.SharedPreferences prefs, String key, boolean value) {
            super(value);
            this.prefs = prefs;
            this.key = key;
        }

        @Override
        public void setValue(Object newValue) {
            super.setValue(newValue);
            prefs.edit().putBoolean(key, (Boolean) newValue).apply();
        }
    }
}
