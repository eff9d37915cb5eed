/*
 * Static one-call wrappers over the platform BiometricPrompt and its Builder, so callers can set
 * up and start a prompt through plain methods. A prompt is made in order: createBuilder, then the
 * apply methods that set its text and negative button, then build. The resulting prompt is started
 * with authenticate or, when a key must be unlocked, with authenticateWithCrypto.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptUtil
{
    /**
     * Ties the authentication to the given crypto object; the callback runs on the given executor,
     * and cancelling the signal stops the prompt.
     */
    public static void authenticateWithCrypto(final BiometricPrompt biometricPrompt, final BiometricPrompt.CryptoObject cryptoObject, final CancellationSignal cancellationSignal, final Executor executor, final BiometricPrompt.AuthenticationCallback authenticationCallback) {
        biometricPrompt.authenticate(cryptoObject, cancellationSignal, executor, authenticationCallback);
    }
    
    public static void authenticate(final BiometricPrompt biometricPrompt, final CancellationSignal cancellationSignal, final Executor executor, final BiometricPrompt.AuthenticationCallback authenticationCallback) {
        biometricPrompt.authenticate(cancellationSignal, executor, authenticationCallback);
    }
    
    public static BiometricPrompt build(final BiometricPrompt.Builder builder) {
        return builder.build();
    }
    
    public static BiometricPrompt.Builder createBuilder(final Context context) {
        return new BiometricPrompt.Builder(context);
    }
    
    public static void applyDescription(final BiometricPrompt.Builder builder, final CharSequence description) {
        builder.setDescription(description);
    }
    
    /**
     * The platform builder needs a title and, unless device credentials are allowed, this negative
     * button before build succeeds.
     */
    public static void applyNegativeButton(final BiometricPrompt.Builder builder, final CharSequence text, final Executor executor, final DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }
    
    public static void applySubtitle(final BiometricPrompt.Builder builder, final CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }
    
    public static void applyTitle(final BiometricPrompt.Builder builder, final CharSequence title) {
        builder.setTitle(title);
    }
}
