package unnamed;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;

/**
 * Runnables merged into one class; kind picks the job. 6 runs an action posted to a popup's
 * handler (first); 14 takes the fallback toast's view off the window.
 */
public final class MultiRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiRunnable(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((Action) first).invoke();
                return;
            default:
                try {
                    ((WindowManager) first).removeView((View) second);
                } catch (Exception e) {
                    Log.e("SafeToast", "remove fallback toast failed", e);
                }
        }
    }
}
