package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * The appearance list's navigation layout row (see AppearanceSettingsBuilder).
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
        }
        // Nothing tells which control this row shows, so it composes nothing.
        return Unit.INSTANCE;
    }
}
