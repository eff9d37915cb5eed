// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common).
package unnamed;

public enum LifecycleStateLike {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean atLeast(LifecycleStateLike state) {
        return compareTo(state) >= 0;
    }
}
