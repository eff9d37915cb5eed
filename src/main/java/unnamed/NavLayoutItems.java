package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import top.funcun.dshfolk.R;

/**
 * The appearance list's navigation layout row (see AppearanceSettingsBuilder): which of the bar's
 * items show, a switch each: first the plugins item ("show_nav_apm"), second the terminal item
 * ("show_nav_superuser"; see BottomBarDestination).
 */
public final class NavLayoutItems implements cj1 {
    public final boolean enabled;
    public final SharedPreferences preferences;
    public final qk2 first;
    public final qk2 second;
    public final int variant;

    public NavLayoutItems(boolean enabled, SharedPreferences preferences, qk2 first, qk2 second, int variant) {
        this.enabled = enabled;
        this.preferences = preferences;
        this.first = first;
        this.second = second;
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
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(ke2.P(R.string.settings_nav_layout, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        AppearancePage.switchRow(R.string.dsh_plugins, 0, Boolean.TRUE.equals(this.first.getValue()), this.enabled,
                new PrefChangeHandler(this.preferences, this.first, 8), composer);
        AppearancePage.switchRow(R.string.dsh_terminal, 0, Boolean.TRUE.equals(this.second.getValue()), this.enabled,
                new PrefChangeHandler(this.preferences, this.second, 9), composer);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
