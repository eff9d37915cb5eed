// Stands in for kotlinx.coroutines.sync.Semaphore as compiled code sees it: acquire(continuation)
// is the suspend acquire() (the continuation typed Object, so Kotlin callers pass their own), release() gives a permit back. SemaphoreImpl is the one made.
package unnamed;

public interface Semaphore {
    Object acquire(Object continuation);

    void release();
}
