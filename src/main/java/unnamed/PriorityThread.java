/*
 * Thread with two modes fixed by the constructor. Given a Runnable, it lowers its own priority to
 * 10 (background) and runs it. Given only a name, it loops taking TaskQueue entries while holding
 * TaskQueue.lock and executes each one after releasing the lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class PriorityThread extends Thread {
    public final int classId;

    public PriorityThread(Runnable runnable, String str) {
        super(runnable, str);
        this.classId = 1;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                // Runs taken tasks until take() hands back the current queue head
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = TaskQueue.lock;
                            lock.lock();
                            TaskQueue taskQueue;
                            try {
                                taskQueue = BiometricCallback.take();
                                // Meeting the current head both ends the worker and clears
                                // TaskQueue.current, under the same lock that guards take().
                                if (taskQueue == TaskQueue.current) {
                                    TaskQueue.current = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            if (taskQueue != null) {
                                // Execution runs after unlock, so a long task does not hold the
                                // lock. An InterruptedException is swallowed and the loop starts
                                // again.
                                taskQueue.execute();
                            }
                        }
                    } catch (InterruptedException unused) {
                    }
                }
            default:
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
        }
    }

    public PriorityThread(String str) {
        super(str);
        this.classId = 0;
    }
}
