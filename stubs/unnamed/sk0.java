// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core), the object
// behind Dispatchers.Default. Callers hold it under their own type names, which the kotlinx object
// cannot carry, so this dispatcher hands every dispatch to the real Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class sk0 extends CoroutineDispatcher
        implements TaskDispatcher, BackgroundDispatcher, DefaultDispatcher, CoroutineContextType, SchedulerDispatcher, th0, sh0 {
    public static final sk0 INSTANCE = new sk0();

    private final CoroutineDispatcher delegate = Dispatchers.getDefault();

    private sk0() {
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
