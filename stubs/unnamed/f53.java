// Stands in for kotlinx.coroutines' ReadonlySharedFlow under its shrunk name: the read-only view
// (asSharedFlow) of a shared flow, collecting the flow itself. Two views of one flow are equal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class f53 implements Flow<Object> {
    private final Flow<Object> flow;

    public f53(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f53 && ((f53) other).flow.equals(flow);
    }

    @Override
    public int hashCode() {
        return flow.hashCode();
    }
}
