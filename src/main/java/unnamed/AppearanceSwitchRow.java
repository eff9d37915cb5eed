package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * The appearance list's switch rows (see AppearancePreferenceRegistrar): variant 1 the switch
 * icon ("show_switch_icon"), 2 the discrete slider ("discrete_slider").
 */
public final class AppearanceSwitchRow implements cj1 {
    public final boolean isDark;
    public final SharedPreferences preferences;
    public final int variant;

    public AppearanceSwitchRow(boolean isDark, SharedPreferences preferences, int variant) {
        this.isDark = isDark;
        this.preferences = preferences;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        // No string resource names this row, so it composes nothing.
        return Unit.INSTANCE;
    }
}
