package unnamed;

import android.content.SharedPreferences;

/** Another name of PrefsWriter: a preference write paired with the state the screen shows. */
public final class PrefWriter {
    private PrefWriter() {
    }

    /** Sets state to stateValue and stores prefValue under key (PrefsWriter.writeBoolean). */
    public static void write(MutableState state, Object stateValue, SharedPreferences prefs, String key, boolean prefValue) {
        PrefsWriter.writeBoolean(state, stateValue, prefs, key, prefValue);
    }
}
