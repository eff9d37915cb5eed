/*
 * Action that reads one SharedPreferences entry, chosen by kind, and wraps it in a new state
 * through States.stateOf. The entries are the web UI open mode, web UI picture-in-picture auto,
 * install verification, and the permission channel.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceValueProvider implements Action {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceValueProvider(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        SharedPreferences sharedPreferences = this.preferences;
        switch (i) {
            case 0:
                String string = sharedPreferences.getString("webui_open_mode", "in");
                // A stored null falls back to "in", so the state holds a non-null string.
                return States.stateOf(string == null ? "in" : string);
            case 1:
                return States.stateOf(sharedPreferences.getBoolean("webui_pip_auto", true));
            case 2:
                return States.stateOf(sharedPreferences.getBoolean("verify_after_install", true));
            // Any kind other than 0, 1 or 2 reads perm_channel_pref, which defaults to "off".
            default:
                String string2 = sharedPreferences.getString("perm_channel_pref", "off");
                return States.stateOf(string2 != null ? string2 : "off");
        }
    }
}
