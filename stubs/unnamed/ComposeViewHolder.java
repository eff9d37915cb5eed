// Stands in for the Compose runtime's Recomposer as a window's lifecycle observer drives it (k63
// extends it): lock is its state lock, paused whether its frame clock is paused (the window is
// stopped), takePendingResume() hands over the continuation of the work loop waiting for work, and
// cancel() shuts it down.
package unnamed;

public abstract class ComposeViewHolder {
    public final Object lock = new Object();
    public boolean paused;
    /** The work loop's continuation waiting for work, or null. */
    public c40 pendingResume;

    public final c40 takePendingResume() {
        c40 continuation = pendingResume;
        pendingResume = null;
        return continuation;
    }

    public abstract void cancel();
}
