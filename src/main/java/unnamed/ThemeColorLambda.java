package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * The appearance list's theme color row (see AppearancePreferenceRegistrar).
 */
public final class ThemeColorLambda implements cj1 {
    public final SharedPreferences preferences;
    public final boolean amoled;
    public final boolean isDark;
    public final boolean showStyleOptions;
    public final MutableState colorGenerationState;
    public final MutableState colorState;

    public ThemeColorLambda(SharedPreferences preferences, boolean amoled, boolean isDark, boolean showStyleOptions, MutableState colorGenerationState, MutableState colorState) {
        this.preferences = preferences;
        this.amoled = amoled;
        this.isDark = isDark;
        this.showStyleOptions = showStyleOptions;
        this.colorGenerationState = colorGenerationState;
        this.colorState = colorState;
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
