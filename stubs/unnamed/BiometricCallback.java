// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (biometric). The shrinker
// dropped the unused parameters: onBiometricError(code) is onAuthenticationError(code, message),
// disableBiometricLogin() is onAuthenticationSucceeded(result). It also merged unrelated library
// statics into this class: min(..) (kotlin's Math.min reference) and take() (okio's
// AsyncTimeout.awaitTimeout, see TaskQueue).
package unnamed;

public abstract class BiometricCallback {
    public void onBiometricError(int errorCode) {
    }

    public void disableBiometricLogin() {
    }

    public void onAuthenticationFailed() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static TaskQueue take() throws InterruptedException {
        return TaskQueue.awaitTimeout();
    }
}
