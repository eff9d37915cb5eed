// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core) under its short
// name, as the receiver a flow operator's block is handed.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface le0 extends FlowCollector {
}
