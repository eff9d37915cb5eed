// Stands in for kotlinx.coroutines' UndispatchedCoroutine-style frame of withContext / runSuspendCall
// under its shrunk name: the continuation (a Continuation) that resumes the caller with context as
// its coroutine context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class kq3 implements Continuation<Object> {
    private final Continuation<Object> completion;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public kq3(Continuation<?> completion, CoroutineContext context) {
        this.completion = (Continuation<Object>) completion;
        this.context = CoroutineContextAdapter.unwrap(context);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
