package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * Security settings entry contents (composer, changed), by variant: 10 the strong biometric entry
 * ("strong_biometric"). No string resource names it, so it composes nothing.
 */
public final class PreferenceWriter implements cj1 {
    public final int variant;
    public final SharedPreferences preferences;

    public PreferenceWriter(int variant, SharedPreferences preferences) {
        this.variant = variant;
        this.preferences = preferences;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
