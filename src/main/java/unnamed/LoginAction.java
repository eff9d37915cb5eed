package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Security settings entry contents (composer, changed), by variant: 11 the biometric login entry,
 * with its host, the login and strong biometric states: a switch row (settings_biometric_login over
 * msg_enable_biometric) whose change runs SettingsActionBlock 15, which takes the same five values.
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
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean checked = (Boolean) this.loginEnabled.getValue();
        boolean inputsChanged = composer.h(this.host) | composer.h(this.context) | composer.h(this.preferences)
                | composer.f(this.loginEnabled) | composer.f(this.strongBiometric);
        Object onChange = composer.P();
        if (inputsChanged || onChange == gd0.a) {
            onChange = new SettingsActionBlock(this.host, this.context, this.preferences, (MutableStateHolder) this.loginEnabled,
                    (MutableStateHolder) this.strongBiometric);
            composer.l0(onChange);
        }
        SettingsItems.switchItem(HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.settings_biometric_login, composer),
                HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.msg_enable_biometric, composer), checked, false, true,
                null, null, null, onChange, composer, 0, 200);
        return Unit.INSTANCE;
    }
}
