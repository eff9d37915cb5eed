// Stands in for a lifecycle observer with start, stop and destroy callbacks.
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
