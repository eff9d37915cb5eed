package unnamed;

import android.content.SharedPreferences;

import me.bmax.apatch.APApplication;

/** Whether switches show an icon in their thumb, shared by every switch ("show_switch_icon"). */
public final class SwitchIconState {
    public static final MutableFlag Instance;

    static {
        SharedPreferences sharedPreferences = APApplication.sharedPreferences;
        // Read once at class load; false when the preference was never written.
        Instance = States.mutableFlag(sharedPreferences != null && sharedPreferences.getBoolean("show_switch_icon", false));
    }

    private SwitchIconState() {
    }
}
