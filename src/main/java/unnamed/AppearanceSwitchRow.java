package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import top.funcun.dshfolk.R;

/**
 * The appearance list's switch rows (see AppearancePreferenceRegistrar): variant 1 the switch
 * icon ("show_switch_icon"), 2 the discrete slider ("discrete_slider"): each a switch over the
 * app-wide state it sets (SwitchIconState, DiscreteSliderSettings; PrefChangeHandler 1 and 7).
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
            return Unit.INSTANCE;
        }
        boolean icon = this.variant == 1;
        MutableState state = icon ? SwitchIconState.Instance : DiscreteSliderSettings.DISCRETE_SLIDER;
        AppearancePage.switchRow(icon ? R.string.settings_switch_icon : R.string.settings_discrete_slider,
                icon ? R.string.settings_switch_icon_summary : R.string.settings_discrete_slider_summary, Boolean.TRUE.equals(state.getValue()),
                this.isDark, new PrefChangeHandler(this.preferences, state, icon ? 1 : 7), composer);
        return Unit.INSTANCE;
    }
}
