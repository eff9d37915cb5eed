// Stands in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) where the shrunk code
// reads a context's ContinuationInterceptor under this name. The dispatcher stand-ins (sk0, the event
// loop e81) implement it.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface th0 extends ContinuationInterceptor {
}
