package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Change callbacks of the Features settings page over the preferences and a state (variants 15 and
 * 16, SettingsScreen); nothing tells which key they store, so they do nothing.
 */
public final class PrefsListener implements Callback {
    public final SharedPreferences preferences;
    public final MutableState state;
    public final int variant;

    public PrefsListener(SharedPreferences preferences, MutableState state, int variant) {
        this.preferences = preferences;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
