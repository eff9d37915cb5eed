// Stands in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under its shrunk name; a flow
// held under this name is collected through the real Flow.collect.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface hd1<T> extends Flow<T> {
}
