// Stands in for the suspend forms of kotlinx.coroutines' withContext (fi4.e) and coroutineScope
// (l30.I), for Kotlin suspend functions that call them without a continuation: each hands its
// caller's continuation on to the Java form, which returns the result or COROUTINE_SUSPENDED.
// The launchers a and b hand on unchanged, so a file can import this object under the name fi4.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object SuspendForms {
    suspend fun e(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { fi4.e(context, block, it) }

    suspend fun I(block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { l30.I(block, it) }

    fun a(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): ol0<*> =
        fi4.a(scope, context, block, mask)

    fun b(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): pq3 =
        fi4.b(scope, context, block, mask)
}
