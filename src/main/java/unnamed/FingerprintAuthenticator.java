/*
 * Starts a fingerprint authentication through cc1 with a listener wrapped by cc1.e. The call is
 * tied to a CancellationSignal kept in the shared h40 when one is given.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

public final class FingerprintAuthenticator {
    public final Context context;

    public FingerprintAuthenticator(Context context) {
        this.context = context;
    }

    public final void authenticate(uk listener, h40 cancelState) {
        CancellationSignal signal;
        if (cancelState != null) {
            // The signal is created once per h40 under its lock, so repeated calls reuse it. If
            // cancelState.a is already set, the new signal is cancelled at once.
            synchronized (cancelState) {
                if (((CancellationSignal) cancelState.b) == null) {
                    cancelState.b = new CancellationSignal();
                    if (cancelState.a) {
                        ((CancellationSignal) cancelState.b).cancel();
                    }
                }
                signal = (CancellationSignal) cancelState.b;
            }
        } else {
            signal = null;
        }
        FingerprintManager fingerprintManager = cc1.b(this.context);
        // When cc1.b returns null, the method returns without calling cc1.a.
        if (fingerprintManager != null) {
            cc1.a(fingerprintManager, cc1.e(listener), signal, new bc1());
        }
    }
}
