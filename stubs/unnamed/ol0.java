// Stand-in for kotlinx.coroutines.DeferredCoroutine (kotlinx-coroutines-core), the Deferred that
// async returns; the kotlinx class is not public, so this one extends the real AbstractCoroutine
// the same way. It is also the block's receiver scope. E(continuation) is await.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class ol0<T> extends AbstractCoroutine<T> implements Deferred<T>, TaskScope, LaunchScope {
    public ol0(CoroutineContext parentContext, boolean active) {
        super(CoroutineContextAdapter.unwrap(parentContext), true, active);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super T> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }

    public final Object E(Continuation<? super T> continuation) {
        return await(continuation);
    }
}
