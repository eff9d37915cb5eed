// Stands in for kotlinx.coroutines.sync.Mutex as compiled code sees it: lock(continuation) is the
// suspend lock() without an owner (the continuation typed Object, so Kotlin callers pass their own), unlock(owner) releases it. The lock itself is the real
// kotlinx-coroutines Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;

@SuppressWarnings("unchecked")
public final class Mutex {
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
