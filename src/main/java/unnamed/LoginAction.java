package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Security settings entry contents (composer, changed), by variant: 11 the biometric login entry,
 * with its host, the login and strong biometric states. Nothing tells how the row is laid out or
 * wired, so it composes nothing.
 */
public final class LoginAction implements cj1 {
    public final ScreenHost host;
    public final Context context;
    public final SharedPreferences preferences;
    public final MutableValue loginEnabled;
    public final MutableValue strongBiometric;
    public final int variant;

    public LoginAction(ScreenHost host, Context context, SharedPreferences preferences, MutableValue loginEnabled,
            MutableValue strongBiometric, int variant) {
        this.host = host;
        this.context = context;
        this.preferences = preferences;
        this.loginEnabled = loginEnabled;
        this.strongBiometric = strongBiometric;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
