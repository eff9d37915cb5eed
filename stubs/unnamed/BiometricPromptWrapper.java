// Stand-in for androidx.biometric.BiometricPrompt (biometric): shows the platform
// android.hardware.biometrics.BiometricPrompt for the host activity (before API 28, which has none,
// the fingerprint dialog: FingerprintPrompt) and hands its answer to the callback on the executor.
// b(info) is authenticate(info). ly is the same class under its short name. The device's sensor is
// the platform's; nothing here stands in for it.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public class BiometricPromptWrapper {
    private static final int DEVICE_CREDENTIAL = 0x8000;
    private static final int ERROR_NEGATIVE_BUTTON = 13;

    public final Object host;
    public final Executor executor;
    public final BiometricCallback callback;
    private CancellationSignal cancellationSignal;

    public BiometricPromptWrapper(Object host, Executor executor, BiometricCallback callback) {
        this.host = host;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfoBuilder.PromptInfo info) {
        if (!(host instanceof Context)) {
            throw new IllegalArgumentException("BiometricPrompt needs an activity host");
        }
        Context context = (Context) host;
        if (android.os.Build.VERSION.SDK_INT < 28) {
            // No platform prompt before API 28: the fingerprint dialog asks instead.
            FingerprintPrompt.show(context, info, executor, callback);
            return;
        }
        BiometricPrompt.Builder builder = BiometricPromptUtil.createBuilder(context);
        BiometricPromptUtil.applyTitle(builder, info.title);
        if (info.subtitle != null) {
            BiometricPromptUtil.applySubtitle(builder, info.subtitle);
        }
        if (info.description != null) {
            BiometricPromptUtil.applyDescription(builder, info.description);
        }
        boolean credentialAllowed = (info.authenticators & DEVICE_CREDENTIAL) != 0;
        if (android.os.Build.VERSION.SDK_INT >= 30 && info.authenticators != 0) {
            BiometricAuthenticatorsHelper.setAuthenticators(builder, info.authenticators);
        }
        if (!credentialAllowed || android.os.Build.VERSION.SDK_INT < 30) {
            CharSequence negative = info.negativeButtonText != null
                    ? info.negativeButtonText : context.getString(android.R.string.cancel);
            BiometricPromptUtil.applyNegativeButton(builder, negative, executor,
                    (dialog, which) -> callback.onBiometricError(ERROR_NEGATIVE_BUTTON));
        }
        CancellationSignal signal = new CancellationSignal();
        cancellationSignal = signal;
        BiometricPromptUtil.authenticate(BiometricPromptUtil.build(builder), signal, executor,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.onBiometricError(errorCode);
                    }

                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        callback.disableBiometricLogin();
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.onAuthenticationFailed();
                    }
                });
    }

    public final void b(PromptInfoBuilder.PromptInfo info) {
        authenticate(info);
    }

    public void cancelAuthentication() {
        CancellationSignal signal = cancellationSignal;
        cancellationSignal = null;
        if (signal != null) {
            signal.cancel();
        }
    }
}
