// Stands in for kotlin.coroutines.EmptyCoroutineContext, seen as a ComposeModifierChain.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext extends CoroutineContextAdapter {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
