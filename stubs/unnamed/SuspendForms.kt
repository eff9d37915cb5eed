// Stands in for the suspend forms of kotlinx.coroutines' withContext (fi4.e) and coroutineScope
// (l30.I; runBlockingScope is its name as a top-level function), for Kotlin suspend functions that call them without a continuation: each hands its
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

    // The same forms for Kotlin jobs written as suspend functions of the scope (ExportTask, ...):
    // e is kotlinx.coroutines' withContext, a hands the job on to the launcher.
    @JvmName("withScope")
    suspend fun e(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(this) }

    @Suppress("UNCHECKED_CAST")
    @JvmName("asyncScope")
    fun a(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Any?, mask: Int): ol0<*> =
        fi4.a(scope, context, block as Function2<*, *, *>, mask)
}

/** coroutineScope(block) under the name runBlockingScope: block runs in a child scope (l30.I). */
@Suppress("UNCHECKED_CAST")
suspend fun runBlockingScope(block: suspend (Any?) -> Any?): Any? = SuspendForms.I(block as Function2<*, *, *>)
