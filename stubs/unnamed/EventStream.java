// Stand-in for kotlinx.coroutines.flow.SharedFlow (kotlinx-coroutines-core) under a renamed type
// name; SharedEventStream implements it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface EventStream extends SharedFlow<Object> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect for Java.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
