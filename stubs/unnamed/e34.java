// Stand-in for okio.Timeout (okio): a timeout in nanoseconds and an optional deadline.
// a(): clearDeadline, b(): clearTimeout, c(): deadlineNanoTime, d(t): deadlineNanoTime(t),
// e(): hasDeadline, f(): throwIfReached, g(ns): timeout(ns); the static d is Timeout.NONE.
// IoTimeout and Timeout are the same class under other names (subclasses; every instance made
// here is at least a Timeout).
package unnamed;

import java.io.InterruptedIOException;

public class e34 {
    public static final e34 d = new Timeout() {
        @Override
        public e34 d(long deadlineNanoTime) {
            return this;
        }

        @Override
        public e34 g(long timeoutNanos) {
            return this;
        }

        @Override
        public void f() {
        }
    };

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public e34 a() {
        hasDeadline = false;
        return this;
    }

    public e34 b() {
        timeoutNanos = 0L;
        return this;
    }

    public long c() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public e34 d(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean e() {
        return hasDeadline;
    }

    public void f() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public e34 g(long timeoutNanos) {
        if (timeoutNanos < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeoutNanos);
        }
        this.timeoutNanos = timeoutNanos;
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }
}
