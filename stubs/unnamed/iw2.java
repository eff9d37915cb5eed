// Stands in for the Compose runtime's ParcelableSnapshotMutableState, the state mutableStateOf
// makes: the one state class, carrying every state name (MutableState and its other names, which
// include the read-only State names). Reading the value while a composition runs records the read;
// writing a different value (per the policy, equals by default) makes the compositions that read
// it recompose.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class iw2 extends States implements qk2, MutableFlag, WritableState, ValueState, StateBox, StoreImpl {
    private volatile Object value;
    private final Object policy;

    public iw2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public iw2(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Composition.readState(this);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof SnapshotMutationPolicy
                ? ((SnapshotMutationPolicy) policy).equivalent(old, newValue)
                : java.util.Objects.equals(old, newValue);
        value = newValue;
        if (!same) {
            Composition.stateWritten(this);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
