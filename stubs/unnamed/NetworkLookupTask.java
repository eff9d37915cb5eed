// Stand-in for okhttp3.internal.concurrent.Task (okhttp): a named unit of work that a task queue
// runs; resolve is runOnce, which returns the delay in nanoseconds before it runs again, or -1.
package unnamed;

public abstract class NetworkLookupTask {
    public final String name;
    public final boolean cancelable;

    public NetworkLookupTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long resolve();
}
