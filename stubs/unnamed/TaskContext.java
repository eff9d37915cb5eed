// Stands in for kotlin.coroutines.CoroutineContext under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
