// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core): a scope that only
// holds a context. It carries every scope name (zh0, TaskScope, LaunchScope), so it is also what a
// block gets as its receiver when a real kotlinx builder runs it (see viewing).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ng0 implements TaskScope, LaunchScope {
    public final CoroutineContext context;

    public ng0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }

    /**
     * Wraps a suspend block for a real kotlinx builder (withContext, coroutineScope...): the block
     * receives an ng0 over the builder's scope context instead of the builder's own scope, which
     * is the same scope for everything a CoroutineScope offers, and the builder's continuation
     * seen under every continuation name (ContinuationAdapter).
     */
    public static Function2 viewing(Function2 block) {
        return (receiver, continuation) -> {
            Object scope = receiver instanceof zh0 ? receiver
                    : new ng0(((CoroutineScope) receiver).getCoroutineContext());
            return block.invoke(scope, ContinuationAdapter.of(continuation));
        };
    }
}
