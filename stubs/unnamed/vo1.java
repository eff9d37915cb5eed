// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android), the object
// behind Dispatchers.Main. Callers hold it under their own type names, which the kotlinx object
// cannot carry, so this dispatcher hands every dispatch to the real Dispatchers.Main (j: to
// Dispatchers.Main.immediate).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class vo1 extends MainCoroutineDispatcher implements MainDispatcher {
    private final MainCoroutineDispatcher delegate;
    public final vo1 j;

    public vo1(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        MainCoroutineDispatcher immediate;
        try {
            immediate = delegate.getImmediate();
        } catch (IllegalStateException noMainThread) {
            // Without a main looper kotlinx reports the missing Main dispatcher on first use.
            immediate = delegate;
        }
        this.j = immediate == delegate ? this : new vo1(immediate, true);
    }

    private vo1(MainCoroutineDispatcher immediate, boolean isImmediate) {
        this.delegate = immediate;
        this.j = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return j;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
