// Stand-in for androidx.biometric.BiometricPrompt under its short name (see BiometricPromptWrapper).
package unnamed;

import java.util.concurrent.Executor;

public final class ly extends BiometricPromptWrapper {
    public ly(Object host, Executor executor, BiometricCallback callback) {
        super(host, executor, callback);
    }
}
