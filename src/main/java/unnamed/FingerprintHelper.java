/*
 * Static wrappers over the platform FingerprintManager that take Object-typed arguments and cast
 * them. A builder wraps whichever crypto primitive an AuthCallback holds into a CryptoObject.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class FingerprintHelper {
    /**
     * Arguments are cast at call time, so mgr must be a FingerprintManager and callback an
     * AuthenticationCallback, or a ClassCastException follows. Flags are 0 and no handler is
     * passed.
     */
    public static void authenticate2(Object mgr, Object crypto, CancellationSignal cancel, AuthCallbackAdapter callback) {
        ((FingerprintManager) mgr).authenticate((FingerprintManager.CryptoObject) crypto, cancel, 0,
                (FingerprintManager.AuthenticationCallback) callback, null);
    }

    public static FingerprintManager getFingerprintManager(Context context) {
        // Returns null on devices lacking the fingerprint system feature, so callers must check
        // for null before using the other wrappers.
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public static boolean hasEnrolledFingerprints2(Object mgr) {
        return ((FingerprintManager) mgr).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected2(Object mgr) {
        return ((FingerprintManager) mgr).isHardwareDetected();
    }

    public static FingerprintManager.CryptoObject createCryptoObject(AuthCallback callback) {
        if (callback == null) return null;

        Mac mac = (Mac) callback.mac;
        Signature sig = (Signature) callback.signature;
        Cipher cipher = (Cipher) callback.cipher;

        // Preference order is cipher, then signature, then mac; a callback holding both a
        // signature and a mac yields a signature object. Returns null when the callback or all
        // three fields are null.
        if (cipher != null) {
            return new FingerprintManager.CryptoObject(cipher);
        }
        if (sig != null) {
            return new FingerprintManager.CryptoObject(sig);
        }
        if (mac != null) {
            return new FingerprintManager.CryptoObject(mac);
        }
        return null;
    }
}
