package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedCacheRemoval(private val target: Any, private val caseIndex: Int) : suspend () -> Unit {
    // The form the Java callers build it in; the continuation slot is unused.
    constructor(target: Any, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(target, caseIndex)

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                // 60,400 ms is about 60.4 seconds.
                delay(60_400L)
                val manager = SessionManager.INSTANCE
                val id = (target as BgState).id
                // The check and the clear happen under the manager's lock. Only the same
                // unfinished session is cleared, and a newer session is left alone.
                synchronized(manager) {
                    val current = SessionManager.activeSession.value as BgState?
                    if (current != null && current.id == id && !current.finished) {
                        SessionManager.activeSession.value = null
                        manager.deliverResult(id, ApprovalDecision(current.result))
                    }
                }
            }
            2 -> {
                // A capability request shown on screen ends as EXPIRED when its window passes; an
                // answered or newer request is left alone (completeDisplay checks the id).
                val request = target as DisplayRequest
                // Timed on the main looper, like the prompt that shows the request.
                withContext(Dispatchers.Main) { delay(PermissionRequestManager.calculateRemainingMillis(request)) }
                PermissionRequestManager.INSTANCE.completeDisplay(request.id, DisplayDecision.EXPIRED)
            }
            else -> {
                // 300,000 ms is 5 minutes.
                delay(300_000L)
                val manager = AnimationRegistry.INSTANCE
                val id = (target as AnimationRequest).id
                // The request expires only if it is still the current one when the lock is held.
                synchronized(manager) {
                    val current = AnimationRegistry.current.value as AnimationRequest?
                    if (current != null && current.id == id) {
                        manager.expire(id, AnimationAction.CANCEL)
                    }
                }
            }
        }
    }
}
