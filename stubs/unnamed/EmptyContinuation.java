// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation, the marker a continuation
// keeps once its intercepted continuation is released.
package unnamed;

import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class EmptyContinuation implements Continuation2 {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    private EmptyContinuation() {
    }

    @Override
    public ComposeModifierChain getContext() {
        return CoroutineContextAdapter.of(CompletedContinuation.INSTANCE.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        CompletedContinuation.INSTANCE.resumeWith(result);
    }
}
