package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/** Picks the window theme of an activity from the app's night-mode preferences. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /**
     * Called before the activity's super.onCreate. With "night_mode_follow_sys" the system's night
     * mode decides; otherwise "night_mode_enabled" does (dark when neither is stored).
     */
    public static void applyTheme(Activity activity) {
        android.content.SharedPreferences prefs = activity.getSharedPreferences("dshfolk", 0);
        boolean dark;
        if (prefs.getBoolean("night_mode_follow_sys", false)) {
            int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = night == Configuration.UI_MODE_NIGHT_YES;
        } else {
            dark = prefs.getBoolean("night_mode_enabled", true);
        }
        activity.setTheme(dark ? android.R.style.Theme_Material_NoActionBar
                : android.R.style.Theme_Material_Light_NoActionBar);
    }
}
