// Stands in for the shrunk flow wrappers of that name; variant 2 is the flow of the events it is
// made of (a kotlinx Flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class vp implements h50 {
    public final Object events;
    public final int variant;

    public vp(Object events, int variant) {
        this.events = events;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object collector, Object continuation) {
        return h50.of((Flow<Object>) events).a(collector, continuation);
    }
}
