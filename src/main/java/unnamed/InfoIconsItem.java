package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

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
        }
        // No string resource names this row, so it composes nothing.
        return Unit.INSTANCE;
    }
}
