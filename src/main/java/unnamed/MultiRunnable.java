package unnamed;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;

/** Runnables merged into one class; kind picks the job. 14 takes the fallback toast's view off the window. */
public final class MultiRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                try {
                    ((WindowManager) first).removeView((View) second);
                } catch (Exception e) {
                    Log.e("SafeToast", "remove fallback toast failed", e);
                }
        }
    }
}
