// Stand-in for the API 29 helper of androidx.lifecycle (ReportFragment.LifecycleCallbacks.registerIn):
// registers callbacks on one activity.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class LifecycleCompat {
    private LifecycleCompat() {
    }

    public static void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
