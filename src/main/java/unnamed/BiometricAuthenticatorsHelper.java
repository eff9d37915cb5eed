/*
 * Static helper that hands an authenticator bit mask unchanged to
 * BiometricPrompt.Builder.setAllowedAuthenticators.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricAuthenticatorsHelper {
    public static void setAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
