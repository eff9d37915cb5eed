package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import top.funcun.dshfolk.R;

/**
 * The appearance list's AMOLED theme row (see AppearancePreferenceRegistrar; variant 6): the pure
 * black switch over state, stored as "amoled_theme" (SettingsCallback 0).
 */
public final class AmoledLambda implements cj1 {
    public final int variant;
    public final SharedPreferences preferences;
    public final MutableState state;

    public AmoledLambda(int variant, SharedPreferences preferences, MutableState state) {
        this.variant = variant;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        AppearancePage.switchRow(R.string.settings_amoled_theme, R.string.settings_amoled_theme_summary,
                Boolean.TRUE.equals(this.state.getValue()), true, new SettingsCallback(this.preferences, false, this.state, 0), composer);
        return Unit.INSTANCE;
    }
}
