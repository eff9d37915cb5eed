package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

/**
 * Coroutine body that waits for the user's answer to the approval request with this id: the
 * waiter registered in SessionManager.pendingCallbacks, or the answer already stored in
 * SessionManager.results when the waiter is gone. Variant 5 is the only form the callers build.
 */
public final class ResourceLoader extends SuspendLambda implements Function2 {
    public final long id;
    public final int variant;
    public int label;

    public ResourceLoader(long id, Continuation completion, int variant) {
        super(2, completion);
        this.id = id;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResourceLoader) l((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new ResourceLoader(id, completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Deferred waiter = (Deferred) SessionManager.pendingCallbacks.get(Long.valueOf(id));
                if (waiter == null) {
                    return SessionManager.results.get(Long.valueOf(id));
                }
                label = 1;
                Object decision = waiter.await(this);
                return decision;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
