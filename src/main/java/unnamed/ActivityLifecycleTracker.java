package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public final class ActivityLifecycleTracker extends LifecycleCallbacksAdapter {
    final AppLifecycleOwner outer;

    public ActivityLifecycleTracker(AppLifecycleOwner appLifecycleOwner) {
        this.outer = appLifecycleOwner;
    }

    @Override // unnamed.LifecycleCallbacksAdapter
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Below API 29 the report fragment must already be added. The result of findFragmentByTag
        // is used without a null check.
        if (Build.VERSION.SDK_INT < 29) {
            int i = LifecycleReportFragment.marker;
            ((LifecycleReportFragment) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")).listener = this.outer.initializationListener;
        }
    }

    @Override // unnamed.LifecycleCallbacksAdapter
    public void onActivityPaused(Activity activity) {
        AppLifecycleOwner owner = this.outer;
        int i = owner.resumedCount - 1;
        owner.resumedCount = i;
        // When the last resumed activity pauses, delayedPauseRunnable is posted to run 700 ms
        // later instead of at once.
        if (i == 0) {
            owner.handler.postDelayed(owner.delayedPauseRunnable, 700L);
        }
    }

    @Override // unnamed.LifecycleCallbacksAdapter
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // onActivityPreCreated is only called from API 29, so post-event tracking is registered
        // per activity there.
        LifecycleCompat.registerCallbacks(activity, new ActivityPostEventTracker(this.outer));
    }

    @Override // unnamed.LifecycleCallbacksAdapter
    public void onActivityStopped(Activity activity) {
        AppLifecycleOwner owner = this.outer;
        int i = owner.startedCount - 1;
        owner.startedCount = i;
        // ON_STOP is sent only when the last started activity stops and a pause has already been
        // sent. stopSent marks this for the next start.
        if (i == 0 && owner.pauseSent) {
            owner.registry.handleEvent(LifecycleEvent.ON_STOP);
            owner.stopSent = true;
        }
    }
}
