// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the state
// machine of a suspend function. It is the real kotlin ContinuationImpl, so kotlin and
// kotlinx.coroutines resume it as their own; it is also a Continuation2 (every name of
// kotlin's Continuation). r() is releaseIntercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class gw extends ContinuationImpl implements Continuation2 {
    private transient ComposeModifierChain chain;

    public gw(Continuation<Object> completion) {
        super(completion);
    }

    public gw(Continuation<Object> completion, CoroutineContext context) {
        super(completion, CoroutineContextAdapter.unwrap(context));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public ComposeModifierChain getContext() {
        if (chain == null) {
            chain = CoroutineContextAdapter.of(super.getContext());
        }
        return chain;
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        r();
    }

    public void r() {
    }
}
