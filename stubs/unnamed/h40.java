// Stand-in for androidx.core.os.CancellationSignal (core): a(): cancel; field a: cancelled;
// field b: the platform android.os.CancellationSignal made for it (set under its lock by users).
package unnamed;

import android.os.CancellationSignal;

public final class h40 {
    public boolean a;
    public Object b;

    public void a() {
        Object platform;
        synchronized (this) {
            if (a) {
                return;
            }
            a = true;
            platform = b;
        }
        if (platform != null) {
            ((CancellationSignal) platform).cancel();
        }
    }

    public synchronized boolean isCanceled() {
        return a;
    }
}
