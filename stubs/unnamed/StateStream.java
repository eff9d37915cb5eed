// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core) under a renamed type
// name; h53 implements it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateStream extends StateFlow<Object> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect for Java.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
