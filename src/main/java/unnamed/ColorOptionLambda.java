package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * The appearance list's color option rows (see AppearancePreferenceRegistrar): variant 2 the color
 * generation mode, 3 the standard color, 4 the color style.
 */
public final class ColorOptionLambda implements cj1 {
    public final SharedPreferences preferences;
    public final boolean isDark;
    public final MutableState state;
    public final int variant;

    public ColorOptionLambda(SharedPreferences preferences, boolean isDark, MutableState state, int variant) {
        this.preferences = preferences;
        this.isDark = isDark;
        this.state = state;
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
