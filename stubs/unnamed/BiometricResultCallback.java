// Stands in for the BiometricPrompt.AuthenticationCallback that the biometric check suspends on
// (variant 0): success resumes the waiting continuation with true, an error with false; a failed
// try leaves the prompt up.
package unnamed;

public final class BiometricResultCallback extends BiometricCallback {
    public final int variant;
    public final e40 continuation;

    public BiometricResultCallback(int variant, e40 continuation) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public void disableBiometricLogin() {
        if (continuation.isActive()) {
            continuation.i(Boolean.TRUE);
        }
    }

    @Override
    public void onBiometricError(int errorCode) {
        if (continuation.isActive()) {
            continuation.i(Boolean.FALSE);
        }
    }
}
