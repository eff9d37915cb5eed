// Stand-in for androidx.biometric.FingerprintDialogFragment's dialog states (biometric).
package unnamed;

public enum FingerprintState {
    NONE,
    FINGERPRINT,
    FINGERPRINT_ERROR,
    FINGERPRINT_AUTHENTICATED
}
