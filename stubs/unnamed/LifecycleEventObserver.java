// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common).
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
