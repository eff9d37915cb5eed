// Stands in for the collector of coil's painter (wp) states: each state would update the painter;
// the stand-in draws nothing, so it only takes them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class rp implements FlowCollector<Object> {
    public final Object owner;

    public rp(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
