// Stands in for the kotlin-stdlib and kotlinx-coroutines classes that CoroutineTask names by their
// short names, each joined to the real class: rq2 is kotlinx.coroutines.NotCompleted (the state of
// a continuation not yet resumed), q02 and ga0 are CompletableDeferred (X(value) is complete),
// xy1 and ry1 are the int range iterator, IntIterator (h is hasNext), v63 is Ref.ObjectRef; and
// the compiled form of PointerInputEventHandler's suspend invoke.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

typealias rq2 = kotlinx.coroutines.NotCompleted
typealias q02 = CompletableDeferred<Any?>
typealias ga0 = CompletableDeferred<Any?>
typealias xy1 = IntIterator
typealias ry1 = IntIterator

fun CompletableDeferred<Any?>.X(value: Any?): Boolean = complete(value)

val IntIterator.h: Boolean
    get() = hasNext()

/** kotlin.jvm.internal.Ref.ObjectRef under its short name. */
typealias v63 = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/**
 * PointerInputEventHandler's suspend invoke on a pointer input scope, in its compiled form: the
 * scope is the receiver, the continuation the caller's own.
 */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.ui.input.pointer.PointerInputEventHandler.invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val handler = this
    return (suspend { with(handler) { (scope as androidx.compose.ui.input.pointer.PointerInputScope).invoke() } })
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
