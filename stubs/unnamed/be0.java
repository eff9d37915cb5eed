// Stand-in for emoji2's ConcurrencyHelpers thread factory (androidx.emoji2.text.ConcurrencyHelpers):
// new be0(name) makes threads with that name at background priority.
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class be0 implements ThreadFactory {
    private final String name;

    public be0(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            try {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            } catch (Throwable ignored) {
                // not on a device
            }
            runnable.run();
        }, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
