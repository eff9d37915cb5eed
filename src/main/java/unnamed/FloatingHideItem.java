package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import top.funcun.dshfolk.R;

/**
 * The appearance list's floating bar switches (see AppearanceSettingsBuilder): variant 0 auto hide
 * ("floating_auto_hide"), 1 swipe hide ("floating_swipe_hide").
 */
public final class FloatingHideItem implements cj1 {
    public final boolean enabled;
    public final SharedPreferences preferences;
    public final qk2 state;
    public final int variant;

    public FloatingHideItem(boolean enabled, SharedPreferences preferences, qk2 state, int variant) {
        this.enabled = enabled;
        this.preferences = preferences;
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
        boolean auto = this.variant == 0;
        AppearancePage.switchRow(auto ? R.string.settings_floating_auto_hide : R.string.settings_floating_swipe_hide,
                auto ? R.string.settings_floating_auto_hide_summary : R.string.settings_floating_swipe_hide_summary,
                Boolean.TRUE.equals(this.state.getValue()), this.enabled, new PrefChangeHandler(this.preferences, this.state, auto ? 5 : 4),
                composer);
        return Unit.INSTANCE;
    }
}
