// Stands in for a flow over a source flow (a kotlinx Flow or an h50): collecting it collects the
// source; the flag is kept.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class e50 implements h50 {
    public final Object source;
    public final boolean flag;

    public e50(Object source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object collector, Object continuation) {
        if (source instanceof h50) {
            return ((h50) source).a(collector, continuation);
        }
        if (source instanceof Flow) {
            return h50.of((Flow<Object>) source).a(collector, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
