// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): one lifecycle for the
// whole app, STARTED while any activity is started and RESUMED while any is resumed; pause and stop
// are sent 700 ms after the last activity pauses, so a configuration change does not send them.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLifecycleOwner implements y62 {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public Handler handler;
    public final FlowManager registry = new FlowManager(this);
    public final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    public final LifecycleReportFragment.Listener initializationListener = new LifecycleReportFragment.Listener() {
        @Override
        public void onCreate() {
        }

        @Override
        public void onStart() {
            activityStarted();
        }

        @Override
        public void onResume() {
            activityResumed();
        }
    };

    private AppLifecycleOwner() {
    }

    public static AppLifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public FlowManager i() {
        return registry;
    }

    /** ProcessLifecycleOwner.attach: called once with the application context. */
    public void attach(Context context) {
        // A process starts with no started or resumed activity.
        startedCount = 0;
        resumedCount = 0;
        handler = new Handler(Looper.getMainLooper());
        registry.handleEvent(LifecycleEvent.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    public void activityStarted() {
        startedCount++;
        if (startedCount == 1 && stopSent) {
            registry.handleEvent(LifecycleEvent.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.handleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseSent) {
            registry.handleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    }
}
