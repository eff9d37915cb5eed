// Stands in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core) under another name:
// invoke(value, continuation) is emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ProgressReporter extends Collector {
    Object invoke(Object value, Continuation2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, ContinuationAdapter.of(continuation));
    }
}
