/*
 * Schedules delayed work: schedule defaults to DefaultSchedulers, while implementers must supply
 * post.
 */
package unnamed;

public interface DelayedScheduler {
    default CancelHandle schedule(long delayMillis, Runnable runnable, TaskContext context) {
        return DefaultSchedulers.INSTANCE.schedule(delayMillis, runnable, context);
    }

    void post(long delayMillis, PendingContinuation continuation);
}
