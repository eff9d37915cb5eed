package unnamed;

import android.content.SharedPreferences;

/**
 * Stored switches of the main screen as states.
 */
public final class CapabilityPrefs {
    private CapabilityPrefs() {
    }

    /**
     * remember { the state of the stored boolean key (def when unset) }: the state is kept in the
     * current slot, which the caller found empty.
     */
    public static qk2 rememberBoolean(SharedPreferences prefs, String key, boolean def, xl1 composer) {
        qk2 state = PreferenceStates.booleanState(prefs, key, def, composer);
        composer.l0(state);
        return state;
    }
}
