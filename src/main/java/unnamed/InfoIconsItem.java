package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import top.funcun.dshfolk.R;

/**
 * The appearance list's list info icons switch ("list_info_show_icons", see AppearanceSettingsBuilder).
 */
public final class InfoIconsItem implements cj1 {
    public final boolean enabled;
    public final SharedPreferences preferences;
    public final int variant;

    public InfoIconsItem(boolean enabled, SharedPreferences preferences, int variant) {
        this.enabled = enabled;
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
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = Formats.rememberPrefBoolean(this.preferences, "list_info_show_icons", true, composer);
        }
        MutableState state = (MutableState) slot;
        AppearancePage.switchRow(R.string.settings_list_info_icons, R.string.settings_list_info_icons_summary,
                Boolean.TRUE.equals(state.getValue()), this.enabled, new PrefChangeHandler(this.preferences, state, 0), composer);
        return Unit.INSTANCE;
    }
}
