// Stand-in for the FingerprintManager.AuthenticationCallback that androidx.core's
// FingerprintManagerCompat wraps a compat callback in (the pre-API 28 fingerprint path of
// androidx.biometric). bc1 is the same class under its short name.
package unnamed;

import android.hardware.fingerprint.FingerprintManager;

@SuppressWarnings("deprecation")
public class AuthCallbackAdapter extends FingerprintManager.AuthenticationCallback {
}
