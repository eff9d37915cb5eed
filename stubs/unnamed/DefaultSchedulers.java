// Stands in for kotlinx.coroutines' DefaultExecutor (the default Delay): hands the timeout on to the
// real default Delay of kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultSchedulers {
    public static final DefaultSchedulers INSTANCE = new DefaultSchedulers();

    public final CancelHandle schedule(long delayMillis, Runnable runnable, CoroutineContext context) {
        DisposableHandle handle = ComparatorUtils.delayOf(EmptyCoroutineContext.INSTANCE).invokeOnTimeout(delayMillis, runnable, context);
        return handle::dispose;
    }
}
