// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines-core), the MutableStateFlow
// that MutableStateFlow(value) makes. The kotlinx class is not public, so this one hands everything
// to a real MutableStateFlow. Like StateFlowImpl it is built from the value with null passed as the
// NULL surrogate. k(value) sets the value, l(expect, update) is updateState (a null expect sets it).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public class ar3 implements StateHolderRef {
    private final MutableStateFlow<Object> state;

    public ar3(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState == NullSurrogateKt.NULL ? null : initialState);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    public final void k(Object value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState: a null expect sets update unconditionally, any other is compareAndSet. */
    public final boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
