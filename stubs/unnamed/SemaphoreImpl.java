// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (see Semaphore): the permits are those of the
// real kotlinx-coroutines Semaphore.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreImpl implements Semaphore {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public SemaphoreImpl(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object acquire(Object continuation) {
        return semaphore.acquire((Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
