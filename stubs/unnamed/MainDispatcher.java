// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (kotlinx-coroutines-core): another name
// of vo1, the Dispatchers.Main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MainDispatcher extends CoroutineContext {
}
