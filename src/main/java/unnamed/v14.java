package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

/**
 * Holder merged by the shrinker. App member: the app's Compose theme (a).
 */
public final class v14 {
    private v14() {
    }

    /**
     * The app theme around content: the dark or light colour scheme of ThemeColors. darkTheme
     * defaults (bit 0 of defaults) to the app's night-mode setting ("night_mode_follow_sys" follows
     * the system, else "night_mode_enabled", dark when unset); dynamicColor (bit 1) is accepted for
     * its callers, the app's own schemes are always used. The scheme is also exported as CSS
     * variables for the web UI (SuspendTaskContinuation 9) whenever it changes.
     */
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, xl1 composer, int changed, int defaults) {
        boolean dark = darkTheme;
        if ((defaults & 1) != 0) {
            Context context = (Context) composer.j(AndroidLocals.context);
            SharedPreferences prefs = context.getSharedPreferences("dshfolk", 0);
            if (prefs.getBoolean("night_mode_follow_sys", false)) {
                int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                dark = night == Configuration.UI_MODE_NIGHT_YES;
            } else {
                dark = prefs.getBoolean("night_mode_enabled", true);
            }
        }
        ColorScheme scheme = dark ? ThemeColors.darkColors : ThemeColors.lightColors;
        // The scheme in use goes out as CSS variables for the web UI (ColorFormatter.cssOutput).
        Effects.LaunchedEffect(new SuspendTaskContinuation(scheme, null, 9), composer, scheme);
        MaterialThemeKt.MaterialTheme(scheme, null, null, content, composer, 0);
    }
}
