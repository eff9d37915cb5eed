// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as a base of the Kotlin files' suspend
// lambdas (vt3 and SuspendLambda are its Java forms, which a Kotlin class cannot extend: their
// invokeSuspend(Object) is not kotlin's invokeSuspend(Result)). It is the real SuspendLambda, so
// kotlin and kotlinx.coroutines create, run, intercept and resume it as their own; create hands on
// to l/create(completion, value) and invokeSuspend to q with the raw result. Its two-argument
// bodies are cj1, Function2's shrunk name, for the Java files that launch them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendBody(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), pg0, SuspendBodyParts, cj1 {
    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = q(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(ContinuationAdapter.of(completion), value) as Continuation<Unit>

    /** The two-argument lambdas are cj1 (Function2's shrunk name) for Java callers: f is invoke. */
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
