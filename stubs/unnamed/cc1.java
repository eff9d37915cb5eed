// Stand-in for androidx.core.hardware.fingerprint.FingerprintManagerCompat.Api23Impl under its
// short name; the helpers themselves are FingerprintHelper's: a(..) is authenticate,
// b(..) getFingerprintManager, e(..) wraps a crypto object (null when there is none).
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

@SuppressWarnings("deprecation")
public final class cc1 {
    private cc1() {
    }

    public static void a(Object manager, Object crypto, CancellationSignal cancel, AuthCallbackAdapter callback) {
        FingerprintHelper.authenticate2(manager, crypto, cancel, callback);
    }

    public static FingerprintManager b(Context context) {
        return FingerprintHelper.getFingerprintManager(context);
    }

    public static FingerprintManager.CryptoObject e(Object crypto) {
        return crypto instanceof AuthCallback ? FingerprintHelper.createCryptoObject((AuthCallback) crypto) : null;
    }
}
