// Stand-in for androidx.lifecycle.Lifecycle.Event (lifecycle-common).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public LifecycleStateLike getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleStateLike.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleStateLike.STARTED;
            case ON_RESUME:
                return LifecycleStateLike.RESUMED;
            case ON_DESTROY:
                return LifecycleStateLike.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up out of the given state, or null. */
    public static LifecycleEvent upFrom(LifecycleStateLike state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of the given state, or null. */
    public static LifecycleEvent downFrom(LifecycleStateLike state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
