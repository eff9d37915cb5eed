/*
 * Holds pending cancellation handles for biometric and fingerprint authentication and cancels
 * whichever are set in one call.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class AuthCancellationProvider {
    public CancellationSignal biometricSignal;
    public h40 fingerprintCancel;

    /**
     * Each handle is cleared after cancelling, even when cancel throws a NullPointerException, so
     * a second call does nothing until new handles are assigned.
     */
    public final void cancelAuthentication() {
        CancellationSignal cancellationSignal = this.biometricSignal;
        if (cancellationSignal != null) {
            try {
                cancellationSignal.cancel();
            } catch (NullPointerException e) {
                Log.e("CancelSignalProvider", "Got NPE while canceling biometric authentication.", e);
            }
            this.biometricSignal = null;
        }
        h40 fingerprintSignal = this.fingerprintCancel;
        if (fingerprintSignal != null) {
            try {
                fingerprintSignal.a();
            } catch (NullPointerException e2) {
                Log.e("CancelSignalProvider", "Got NPE while canceling fingerprint authentication.", e2);
            }
            this.fingerprintCancel = null;
        }
    }
}
