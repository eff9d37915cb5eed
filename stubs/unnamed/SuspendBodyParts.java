// Part of the kotlin.coroutines.jvm.internal.SuspendLambda stand-in for Kotlin subclasses (see
// SuspendBody): the members those subclasses override, declared in Java so that their parameters
// keep platform types. l is create(completion, value) under its shrunk name (one of the two is
// overridden) and q is invokeSuspend, given the raw result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendBodyParts {
    default pg0 l(pg0 completion, Object value) {
        return (pg0) create(completion, value);
    }

    default Continuation<Object> create(Continuation<Object> completion, Object value) {
        return l(ContinuationAdapter.of(completion), value);
    }

    Object q(Object result);
}
