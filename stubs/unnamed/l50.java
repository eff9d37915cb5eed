// Stands in for the shrunk flow collectors of that name; variant 2 keeps each value of tj0's flow in
// the first of its three refs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class l50 implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> first;
    public final Ref.ObjectRef<Object> second;
    public final Ref.ObjectRef<Object> third;
    public final Object owner;
    public final int variant;

    public l50(Ref.ObjectRef<Object> first, Ref.ObjectRef<Object> second, Ref.ObjectRef<Object> third, Object owner, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        first.element = value;
        return kotlin.Unit.INSTANCE;
    }

    // Variant 1: the collector of a legacy text field's value changes (owner the field state); the
    // stand-in keeps each value in held.
    public Object held;

    public l50(Object state, Object manager, Object field, Object service, int variant) {
        this.first = new Ref.ObjectRef<>();
        this.second = null;
        this.third = null;
        this.owner = state;
        this.variant = variant;
    }
}
