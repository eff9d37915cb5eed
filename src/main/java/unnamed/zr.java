package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Reload effects (LaunchedEffect blocks, suspend lambdas of the scope): variant 0 reads the night
 * mode settings (night_mode_follow_sys, off by default, and night_mode_enabled, on by default) again
 * into their states each time the settings signal changes.
 */
public final class zr implements cj1 {
    public final SharedPreferences prefs;
    public final qk2 signal;
    public final qk2 followSystemState;
    public final xq3 enabledState;
    public final int variant;

    public zr(SharedPreferences prefs, qk2 signal, qk2 followSystemState, xq3 enabledState,
            kotlin.coroutines.Continuation continuation, int variant) {
        this.prefs = prefs;
        this.signal = signal;
        this.followSystemState = followSystemState;
        this.enabledState = enabledState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (this.variant) {
            default: {
                PreferenceStates.loadBoolean(this.prefs, "night_mode_follow_sys", false, this.followSystemState);
                PreferenceStates.loadBoolean(this.prefs, "night_mode_enabled", true, (qk2) this.enabledState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
