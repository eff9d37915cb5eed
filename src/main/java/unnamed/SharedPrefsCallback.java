package unnamed;

import android.content.SharedPreferences;

/**
 * Preference listeners run as DisposableEffects, by variant: 1 keeps the navigation bar's mode
 * ("nav_mode", default "floating") and its floating auto-hide and swipe-hide switches in step with
 * the stored values while the main screen is shown.
 */
public final class SharedPrefsCallback implements yi1 {
    public final SharedPreferences preferences;
    public final qk2 navMode;
    public final qk2 autoHide;
    public final qk2 swipeHide;
    public final int variant;

    public SharedPrefsCallback(SharedPreferences preferences, qk2 navMode, qk2 autoHide, qk2 swipeHide, int variant) {
        this.preferences = preferences;
        this.navMode = navMode;
        this.autoHide = autoHide;
        this.swipeHide = swipeHide;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        SharedPreferences prefs = this.preferences;
        SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> {
            if ("nav_mode".equals(key)) {
                String mode = changed.getString("nav_mode", "floating");
                this.navMode.setValue(mode == null ? "floating" : mode);
            } else if ("floating_auto_hide".equals(key)) {
                this.autoHide.setValue(changed.getBoolean("floating_auto_hide", true));
            } else if ("floating_swipe_hide".equals(key)) {
                this.swipeHide.setValue(changed.getBoolean("floating_swipe_hide", true));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
        return (DisposeHandle) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
