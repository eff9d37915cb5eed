// Stands in for the shrunk flow collectors of that name; variant 3 takes the harness events for the
// service; the stand-in only takes them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class wa implements FlowCollector<Object> {
    public final int variant;
    public final Object owner;

    public wa(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
