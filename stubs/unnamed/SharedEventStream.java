// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (kotlinx-coroutines-core), the MutableSharedFlow
// that MutableSharedFlow(..) makes; the kotlinx class is not public, so this one hands everything to
// a real MutableSharedFlow, e.g. new SharedEventStream(SharedFlowKt.MutableSharedFlow(..)).
// emit(value) without a continuation is tryEmit.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class SharedEventStream implements MutableSharedFlow<Object>, EventStream {
    private final MutableSharedFlow<Object> flow;

    public SharedEventStream(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public final boolean emit(Object value) {
        return tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
