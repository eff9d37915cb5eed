// Stands in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under its shrunk name; a flow
// held under this name is collected through the real Flow.collect. a(collector, continuation) is
// collect in its shrunk form: a flow overrides one of collect and a(ProgressReporter, ..), and
// the other hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface hd1<T> extends Flow<T> {
    default Object a(ProgressReporter collector, pg0 continuation) {
        return collect(collector, continuation);
    }

    default Object a(FlowCollector collector, pg0 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        ProgressReporter reporter = collector instanceof ProgressReporter ? (ProgressReporter) collector
                : (value, completion) -> collector.emit(value, completion);
        return a(reporter, ContinuationAdapter.of(continuation));
    }
}
