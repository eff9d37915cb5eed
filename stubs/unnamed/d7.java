// Stands in for the shrunk flow collectors of that name (FlowCollector with three captured values
// and a variant). Variant 5 is navigation-compose's predictive back collector: each back event
// marks the gesture in progress (b) and puts its progress into the float state (c).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d7 implements FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int variant;

    public d7(Object a, Object b, Object c, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (variant == 5 && value instanceof android.window.BackEvent) {
            ((androidx.compose.runtime.MutableState<Object>) b).setValue(Boolean.TRUE);
            ((ew2) c).h(((android.window.BackEvent) value).getProgress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
