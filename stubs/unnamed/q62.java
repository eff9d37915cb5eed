// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common) under its short name: its
// constants are those of LifecycleStateLike, the one state enum.
package unnamed;

public final class q62 {
    public static final LifecycleStateLike DESTROYED = LifecycleStateLike.DESTROYED;
    public static final LifecycleStateLike INITIALIZED = LifecycleStateLike.INITIALIZED;
    public static final LifecycleStateLike CREATED = LifecycleStateLike.CREATED;
    public static final LifecycleStateLike STARTED = LifecycleStateLike.STARTED;
    public static final LifecycleStateLike RESUMED = LifecycleStateLike.RESUMED;

    private q62() {
    }
}
