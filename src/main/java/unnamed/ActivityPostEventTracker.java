package unnamed;

import android.app.Activity;

public final class ActivityPostEventTracker extends LifecycleCallbacksAdapter {
    final AppLifecycleOwner outer;

    public ActivityPostEventTracker(AppLifecycleOwner appLifecycleOwner) {
        this.outer = appLifecycleOwner;
    }

    @Override // unnamed.LifecycleCallbacksAdapter
    public void onActivityPostResumed(Activity activity) {
        this.outer.activityResumed();
    }

    @Override // unnamed.LifecycleCallbacksAdapter
    public void onActivityPostStarted(Activity activity) {
        AppLifecycleOwner owner = this.outer;
        int i = owner.startedCount + 1;
        owner.startedCount = i;
        // ON_START is sent only when the first activity starts after a stop was sent. stopSent is
        // then cleared.
        if (i == 1 && owner.stopSent) {
            owner.registry.handleEvent(LifecycleEvent.ON_START);
            owner.stopSent = false;
        }
    }
}
