// Stands in for the Compose runtime's PausableMonotonicFrameClock: latch holds back frames while the
// window is stopped and lets them through once it is open again.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SubscriptionHolder {
    @JvmField val latch = ResumeLatch()

    /**
     * withFrameNanos(onFrame): while the latch is closed the caller waits among its waiters (the
     * opener resumes them), then onFrame runs on the context's frame clock; its result is returned.
     */
    suspend fun subscribe(onFrame: Any?): Any? {
        suspendCancellableCoroutine<Unit> { co ->
            val waiter = ContinuationAdapter.of(co)
            val open = synchronized(latch.lock) {
                if (!latch.isOpen) latch.waiters.add(waiter)
                latch.isOpen
            }
            if (open) {
                co.resume(Unit)
            } else {
                co.invokeOnCancellation { synchronized(latch.lock) { latch.waiters.remove(waiter) } }
            }
        }
        return suspendCoroutineUninterceptedOrReturn { yb2.h(it.context).a(onFrame, it) }
    }
}
