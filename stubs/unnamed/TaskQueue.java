// Stand-in for okio.AsyncTimeout (okio): a timeout that a watchdog thread (PriorityThread
// "Okio Watchdog") fires while an operation runs between enter() and exit(). The queue of entered
// timeouts is ordered by time left; current is its head, lock guards it. execute() is timedOut().
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TaskQueue extends Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static TaskQueue current;

    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    private boolean inQueue;
    private TaskQueue next;
    private long timeoutAt;

    public final void enter() {
        long timeoutNanos = timeoutNanos();
        boolean hasDeadline = e();
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        lock.lock();
        try {
            if (inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            inQueue = true;
            if (current == null) {
                current = new TaskQueue();
                PriorityThread watchdog = new PriorityThread("Okio Watchdog");
                watchdog.setDaemon(true);
                watchdog.start();
            }
            long now = System.nanoTime();
            if (timeoutNanos != 0L && hasDeadline) {
                timeoutAt = now + Math.min(timeoutNanos, c() - now);
            } else if (timeoutNanos != 0L) {
                timeoutAt = now + timeoutNanos;
            } else {
                timeoutAt = c();
            }
            TaskQueue prev = current;
            while (prev.next != null && prev.next.timeoutAt - now <= timeoutAt - now) {
                prev = prev.next;
            }
            next = prev.next;
            prev.next = this;
            if (prev == current) {
                condition.signal();
            }
        } finally {
            lock.unlock();
        }
    }

    /** Returns true when the timeout fired while this was entered. */
    public final boolean exit() {
        lock.lock();
        try {
            if (!inQueue) {
                return false;
            }
            inQueue = false;
            for (TaskQueue prev = current; prev != null; prev = prev.next) {
                if (prev.next == this) {
                    prev.next = next;
                    next = null;
                    return false;
                }
            }
            return true;
        } finally {
            lock.unlock();
        }
    }

    /** timedOut(): called on the watchdog thread when the timeout fires. */
    public void execute() {
    }

    /**
     * AsyncTimeout.awaitTimeout, called by the watchdog with lock held: the timed-out node, null
     * when one should be waited for again, or current when the queue stayed idle.
     */
    static TaskQueue awaitTimeout() throws InterruptedException {
        TaskQueue node = current.next;
        if (node == null) {
            long start = System.nanoTime();
            condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return current.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? current : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        current.next = node.next;
        node.next = null;
        return node;
    }
}
