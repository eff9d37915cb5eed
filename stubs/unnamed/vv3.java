// Stand-in for okhttp3.internal.concurrent.TaskRunner (okhttp) under its shrunk name: d is
// newQueue, a queue whose tasks run one at a time on the runner's threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class vv3 {
    public final ExecutorService threads = Executors.newCachedThreadPool();

    public java.util.concurrent.Executor d() {
        java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();
        return new java.util.concurrent.Executor() {
            private boolean running;

            @Override
            public synchronized void execute(Runnable task) {
                pending.add(task);
                if (!running) {
                    running = true;
                    threads.execute(this::drain);
                }
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (this) {
                        next = pending.poll();
                        if (next == null) {
                            running = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }
}
