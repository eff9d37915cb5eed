package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import top.funcun.dshfolk.R;

/**
 * The appearance list's color option rows (see AppearancePreferenceRegistrar): variant 2 the color
 * generation mode, 3 the standard color, 4 the color style. Each is a choice among its enum's
 * values over state; a chosen one is stored (PrefChangeHandler 3, 6 and 2).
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
            return Unit.INSTANCE;
        }
        int title;
        int[] ids;
        Enum[] values;
        int handler;
        if (this.variant == 2) {
            title = R.string.settings_color_generation_mode;
            ids = new int[] {R.string.color_generation_classic, R.string.color_generation_custom};
            values = ColorGenerationMode.values();
            handler = 3;
        } else if (this.variant == 3) {
            title = R.string.settings_color_standard;
            ids = new int[] {R.string.color_standard_md3_2021};
            values = ColorStandard.values();
            handler = 6;
        } else {
            title = R.string.settings_color_style;
            ids = new int[] {R.string.color_style_tonal_spot, R.string.color_style_neutral, R.string.color_style_vibrant,
                    R.string.color_style_expressive, R.string.color_style_rainbow, R.string.color_style_fruit_salad,
                    R.string.color_style_monochrome, R.string.color_style_fidelity, R.string.color_style_content};
            values = ColorStyle.values();
            handler = 2;
        }
        PrefChangeHandler choose = new PrefChangeHandler(this.preferences, this.state, handler);
        AppearancePage.choices(ke2.P(title, composer), AppearancePage.labels(ids, composer), ((Enum) this.state.getValue()).ordinal(),
                this.isDark, i -> choose.invoke(values[i]), composer);
        return Unit.INSTANCE;
    }
}
