// Stands in for Compose UI's NestedScrollNode (Modifier.nestedScroll): its connection (brush), its
// dispatcher (a fresh one when none is given) and its resolved parent nested scroll node (cache).
// createScope() is its nestedCoroutineScope: the parent's, else the dispatcher's, else its own.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ShadowNode extends LayoutModifierNode {
    public MetricsSource brush;
    public NestedScrollDispatcher dispatcher;
    public ShadowNode cache;
    private CoroutineScope ownScope;

    public ShadowNode(MetricsSource connection, NestedScrollDispatcher dispatcher) {
        this.brush = connection;
        this.dispatcher = dispatcher != null ? dispatcher : new NestedScrollDispatcher();
    }

    public CoroutineScope createScope() {
        if (cache != null) {
            return cache.createScope();
        }
        if (dispatcher.scope != null) {
            return dispatcher.scope;
        }
        if (ownScope == null) {
            ownScope = CoroutineScopeKt.MainScope();
        }
        return ownScope;
    }
}
