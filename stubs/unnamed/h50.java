// Stands in for kotlinx.coroutines.flow.Flow under its short name: a(collector, continuation) is the
// suspend collect(collector). of(flow) wraps a real flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h50 {
    Object a(Object collector, Object continuation);

    @SuppressWarnings("unchecked")
    static h50 of(Flow<Object> flow) {
        return (collector, continuation) -> flow.collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
