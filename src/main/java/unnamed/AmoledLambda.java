package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * The appearance list's AMOLED theme row (see AppearancePreferenceRegistrar; variant 6).
 */
public final class AmoledLambda implements cj1 {
    public final int variant;
    public final SharedPreferences preferences;
    public final MutableState state;

    public AmoledLambda(int variant, SharedPreferences preferences, MutableState state) {
        this.variant = variant;
        this.preferences = preferences;
        this.state = state;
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
