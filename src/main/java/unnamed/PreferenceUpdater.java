/*
 * Callback that stores one settings choice in SharedPreferences and mirrors it into two qk2 state
 * holders. The id picks the setting: 0 is a custom color string, 1 is nav_mode, 2 is a
 * ThemeController night-mode choice, and every other id is stats_top_layout. primaryState gets the
 * new value (a Boolean for id 2), and flagState is set per branch. Ids 0 and 2 end by publishing
 * TRUE on ResultFlow.instance; the other ids do not.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class PreferenceUpdater implements Callback {
    public final int id;
    public final SharedPreferences prefs;
    public final qk2 primaryState;
    public final qk2 flagState;

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;

        qk2 nfLauncher = this.flagState;
        qk2 color = this.primaryState;
        SharedPreferences pref = this.prefs;

        switch (i) {
            case 0:
                String newColor = (String) obj;
                // Both keys go through one editor and one apply(), so use_system_color_theme is
                // switched off in the same write that stores custom_color.
                pref.edit().putString("custom_color", newColor).putBoolean("use_system_color_theme", false).apply();
                color.setValue(newColor);
                nfLauncher.setValue(Boolean.FALSE);
                ResultFlow.instance.publish(Boolean.TRUE);
                return unit;
            case 1:
                String navMode = (String) obj;
                color.setValue(navMode);
                pref.edit().putString("nav_mode", navMode).apply();
                nfLauncher.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Ordinal 0 stores night mode off and ordinal 1 stores it on, with flagState set
                // to TRUE. Ordinal 2 hands the follow-system key to PrefsWriter.writeBoolean and
                // leaves flagState untouched in this branch.
                switch (((ThemeController) obj).ordinal()) {
                    case 0:
                        color.setValue(Boolean.FALSE);
                        nfLauncher.setValue(Boolean.FALSE);
                        pref.edit().putBoolean("night_mode_follow_sys", false).putBoolean("night_mode_enabled", false).apply();
                        break;
                    case 1:
                        color.setValue(Boolean.FALSE);
                        nfLauncher.setValue(Boolean.TRUE);
                        pref.edit().putBoolean("night_mode_follow_sys", false).putBoolean("night_mode_enabled", true).apply();
                        break;
                    case 2:
                        PrefsWriter.writeBoolean(color, Boolean.TRUE, pref, "night_mode_follow_sys", true);
                        break;
                    default:
                        // Any other ordinal calls IllegalStateHandler.handle and returns null
                        // instead of Unit, which skips the publish below.
                        IllegalStateHandler.handle();
                        return null;
                }
                ResultFlow.instance.publish(Boolean.TRUE);
                return unit;
            default:
                String layoutMode = (String) obj;
                color.setValue(layoutMode);
                pref.edit().putString("stats_top_layout", layoutMode).apply();
                nfLauncher.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Argument order differs from field order: the first qk2 becomes primaryState, the second
     * becomes flagState, and the int id comes last.
     */
    public PreferenceUpdater(SharedPreferences sharedPreferences, qk2 qk21, qk2 qk22, int i) {
        this.id = i;
        this.prefs = sharedPreferences;
        this.primaryState = qk21;
        this.flagState = qk22;
    }
}
