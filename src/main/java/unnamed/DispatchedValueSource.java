/*
 * Implements fling by running a FlingCoroutine, which receives the velocity, this object and the
 * scroll scope, on the dispatcher fixed at construction from DispatcherHolder. It returns the
 * result of that call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedValueSource implements FlingBehavior {
    public ScrollController controller;
    public final CoroutineDispatcher dispatcher;

    public DispatchedValueSource(ScrollController scrollController) {
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        this.controller = scrollController;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.FlingBehavior
    public final Object fling(ScrollScope scrollScope, float velocity, Continuation2 continuation) {
        return CoroutineLauncher.withDispatcher(this.dispatcher, new FlingCoroutine(velocity, this, scrollScope, null), continuation);
    }
}
