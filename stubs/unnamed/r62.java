// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycle-runtime) under its short
// name: the lifecycle (f) and the scope's context; as the lifecycle's observer it cancels the
// scope once the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class r62 implements zh0, LifecycleEventObserver {
    public final xc0 f;
    private final CoroutineContext context;

    public r62(xc0 lifecycle, CoroutineContext context) {
        this.f = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (f.i().compareTo(LifecycleStateLike.DESTROYED) <= 0) {
            f.o(this);
            JobKt.cancel(context, null);
        }
    }
}
