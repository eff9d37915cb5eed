// Stands in for kotlinx.coroutines.EventLoop (kotlinx-coroutines-core; internal there): the queue of
// tasks that runBlocking runs on its own thread. O(unconfined) counts a user in, I(unconfined) out,
// Q() runs one queued task and returns how long the thread may park (0 while tasks remain).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e81 extends CoroutineDispatcher implements th0 {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Thread thread;
    private int useCount;

    public e81(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    public final void O(boolean unconfined) {
        useCount++;
    }

    public final void I(boolean unconfined) {
        useCount--;
    }

    public final long Q() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
