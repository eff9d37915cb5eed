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
     * The app theme around content, composed again whenever the settings signal (SettingsSignal) is
     * raised, as the appearance page raises it after each change: ThemeSettingsRestorer then reloads
     * the theme states, the settings and the font, and lowers the signal.
     * darkTheme defaults (bit 0 of defaults) to the night-mode setting ("night_mode_follow_sys" follows the system, else "night_mode_enabled");
     * dynamicColor (bit 1) is accepted for its callers. The scheme is ThemeColors' dark or light one,
     * its primary the chosen colour once one is chosen (unless the system colours are on) and, in
     * dark mode with AMOLED on, its background and surface black. It is also exported as CSS variables for the web UI
     * (SuspendTaskContinuation 9) whenever it changes.
     */
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, xl1 composer, int changed, int defaults) {
        Context context = (Context) composer.j(AndroidLocals.context);
        SharedPreferences prefs = context.getSharedPreferences("dshfolk", 0);
        MutableState[] states = new MutableState[8];
        for (int i = 0; i < states.length; i++) {
            Object slot = composer.P();
            if (slot == gd0.a) {
                slot = States.mutableOf(null);
                composer.l0(slot);
            }
            states[i] = (MutableState) slot;
        }
        MutableState signal = g30.Q(SettingsSignal.changes, composer);
        Effects.LaunchedEffect(new ThemeSettingsRestorer(prefs, context, signal, states[0], states[1], states[2], states[3], states[4],
                states[5], states[6], states[7], null), composer, signal.getValue());
        // The states only carry the reload into this composition: the values are read from the prefs.
        for (MutableState state : states) {
            state.getValue();
        }
        ThemeState theme = ThemeState.load(context);
        boolean dark = darkTheme;
        if ((defaults & 1) != 0) {
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = theme.isDark(night == Configuration.UI_MODE_NIGHT_YES);
        }
        ColorScheme base = dark ? ThemeColors.darkColors : ThemeColors.lightColors;
        long[] roles = base.roles.clone();
        if (!theme.useSystemColor && prefs.contains(ThemeState.KEY_CUSTOM_COLOR)) {
            roles[0] = roles[19] = FocusUtils.color(theme.primaryColor() & 0xFFFFFFFFL);
        }
        if (dark && theme.amoled) {
            roles[13] = roles[15] = FocusUtils.color(0xFF000000L);
        }
        ColorScheme scheme = java.util.Arrays.equals(roles, base.roles) ? base : new o80(roles);
        // The scheme in use goes out as CSS variables for the web UI (ColorFormatter.cssOutput).
        Effects.LaunchedEffect(new SuspendTaskContinuation(scheme, null, 9), composer, scheme);
        MaterialThemeKt.MaterialTheme(scheme, null, null, content, composer, 0);
    }
}
