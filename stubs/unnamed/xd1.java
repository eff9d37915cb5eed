// Stands in for the shrunk flow lambdas of that name, both flows and collectors: made of a source and
// a transform it is a flow that collects the source; made of a flow and an action it is a collector
// that runs the action (a suspend Function2) on each value; variant 7 is the collector that keeps the
// last value in its sink (Ref.ObjectRef).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class xd1 implements h50, FlowCollector<Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public xd1(Object first, Object second) {
        this(0, first, second);
    }

    public xd1(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object collector, Object continuation) {
        return first instanceof h50 ? ((h50) first).a(collector, continuation) : kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (variant == 7) {
            ((Ref.ObjectRef<Object>) first).element = value;
            return kotlin.Unit.INSTANCE;
        }
        if (second instanceof Function2) {
            return ((Function2<Object, Object, Object>) second).invoke(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
