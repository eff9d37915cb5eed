// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (biometric). The shrinker
// dropped the unused parameters: onBiometricError(code) is onAuthenticationError(code, message),
// disableBiometricLogin() is onAuthenticationSucceeded(result). It also merged unrelated library
// statics into this class: min(..) (kotlin's Math.min reference) and take() (okio's
// AsyncTimeout.awaitTimeout, see TaskQueue) and clickable(..) (foundation's selectable, see Clickables).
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

    /** Compose foundation's selectable(selected, interactionSource, indication, enabled, role, onClick), merged here. */
    public static ModifierChain clickable(ah2 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return Clickables.selectable(modifier, selected, enabled, role, onClick);
    }

    /**
     * Compose UI's Modifier.graphicsLayer(block), merged here: the stand-in draws nothing, so the
     * block is not run and the modifier stays as it is.
     */
    public static ModifierChain transformed(ah2 modifier, Callback block) {
        return ModifierChain.combine(modifier, null);
    }
}
