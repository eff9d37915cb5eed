// Stands in for kotlinx.coroutines.flow.FlowCollector under another name: ProgressReporter, the
// collector the stand-ins implement, extends it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector {
}
