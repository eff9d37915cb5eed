// Stand-in for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines-core), the job that launch
// returns; the kotlinx class is not public, so this one extends the real AbstractCoroutine the same
// way. It is also the block's receiver scope, so it carries every scope name.
// Short names: c(e) is cancel(e), m0(start, receiver, block) is start(CoroutineStart, ..) with the
// start mode as its ordinal + 1, w(handler) is invokeOnCompletion(handler).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

public class pq3 extends AbstractCoroutine<Unit> implements LaunchedJob, ParentJob, CoroutineJob, TaskScope, LaunchScope, g02 {
    public pq3(CoroutineContext parentContext, boolean active) {
        super(CoroutineContextAdapter.unwrap(parentContext), true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public final void c(CancellationException cause) {
        cancel(cause);
    }

    public final void m0(int start, Object receiver, Function2 block) {
        start(startOf(start), receiver, block);
    }

    public final DisposableHandle w(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The start modes as the shrunk code numbers them: 1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED. */
    static CoroutineStart startOf(int start) {
        return CoroutineStart.values()[start - 1];
    }
}
