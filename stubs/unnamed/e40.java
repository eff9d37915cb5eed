// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core) under its
// short name: extends the real class. new e40(resumeMode, delegate); j is the context,
// i(result) is resumeWith, q() releaseClaimedReusableContinuation, t() getResult,
// u() the state, v() initCancellability, x(handler) invokeOnCancellation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class e40 extends CancellableContinuationImpl<Object> implements ContinuationBase, c40 {
    public final CoroutineContext j;

    public e40(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.j = getContext();
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    public final void q() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    public final Object t() {
        return getResult();
    }

    public final Object u() {
        return getState$kotlinx_coroutines_core();
    }

    public final void v() {
        initCancellability();
    }

    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** kotlin's Continuation.resume(value): resumes with a successful result. */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
