/*
 * Biometric callback that turns biometric login off by clearing the in-memory login state and
 * saving the change; errors are ignored.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BiometricLoginSetting extends BiometricCallback {
    public final qk2 loginState;
    public final SharedPreferences preferences;

    public BiometricLoginSetting(SharedPreferences sharedPreferences, qk2 mutableState) {
        this.preferences = sharedPreferences;
        this.loginState = mutableState;
    }

    @Override
    public final void disableBiometricLogin() {
        this.loginState.setValue(false);
        // apply() writes the "biometric_login" flag asynchronously, after the in-memory state has
        // already been set to false.
        this.preferences.edit().putBoolean("biometric_login", false).apply();
    }

    @Override
    public final void onBiometricError(int errorCode) {
    }
}
