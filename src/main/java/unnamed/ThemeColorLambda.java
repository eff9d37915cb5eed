package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import top.funcun.dshfolk.R;

/**
 * The appearance list's theme color row (see AppearancePreferenceRegistrar): where the system has
 * its own colours (showStyleOptions), the system colour switch (colorGenerationState,
 * "use_system_color_theme"); without them, the named colours (ThemeState.COLORS), a chosen one
 * stored as "custom_color" in colorState (PreferenceUpdater 0, which turns the system colour off).
 */
public final class ThemeColorLambda implements cj1 {
    /** The labels of ThemeState.COLORS, in its order. */
    static final int[] COLOR_LABELS = {R.string.color_indigo, R.string.color_blue, R.string.color_cyan, R.string.color_teal,
            R.string.color_green, R.string.color_yellow, R.string.color_amber, R.string.color_orange, R.string.color_red,
            R.string.color_pink, R.string.color_purple, R.string.color_brown};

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
            return Unit.INSTANCE;
        }
        MutableState systemColor = this.colorGenerationState;
        boolean useSystem = this.showStyleOptions && Boolean.TRUE.equals(systemColor.getValue());
        LayoutEmitter.open(composer, "Column", null, null);
        if (this.showStyleOptions) {
            SharedPreferences prefs = this.preferences;
            yi1 onSystem = value -> {
                PrefWriter.write(systemColor, value, prefs, "use_system_color_theme", (Boolean) value);
                ResultFlow.instance.publish(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            AppearancePage.switchRow(R.string.settings_use_system_color, R.string.settings_use_system_color_summary, useSystem, this.isDark,
                    onSystem, composer);
        }
        if (!useSystem) {
            String[] keys = ThemeState.COLORS.keySet().toArray(new String[0]);
            int[] ids = new int[keys.length];
            for (int i = 0; i < keys.length; i++) {
                ids[i] = COLOR_LABELS[i];
            }
            PreferenceUpdater choose = new PreferenceUpdater(this.preferences, (qk2) this.colorState, (qk2) systemColor, 0);
            AppearancePage.choices(ke2.P(R.string.settings_theme_color, composer), AppearancePage.labels(ids, composer),
                    java.util.Arrays.asList(keys).indexOf(this.colorState.getValue()), this.isDark, i -> choose.invoke(keys[i]), composer);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
