/*
 * Mirrors one preference key into a state holder, chosen by kind. Kind 0 copies the
 * home_layout_style string, with "dsh" as the default, into the state. Any other kind syncs
 * enable_info_copy through Formats.syncBoolean with default true.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final qk2 state;
    public final int kind;

    public PrefChangeListener(qk2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        int kind = this.kind;
        qk2 state = this.state;
        String str2 = "home_layout_style";
        if (kind != 0) {
            // A null key is ignored; the hashCode test only screens keys before the equals check
            // decides.
            if (str != null && str.hashCode() == 1809127594 && str.equals("enable_info_copy")) {
                Formats.syncBoolean(sharedPreferences, "enable_info_copy", true, state);
            }
        } else if (str != null && str.hashCode() == -106067012 && str.equals(str2)) {
            state.setValue(sharedPreferences.getString(str2, "dsh"));
        }
    }
}
