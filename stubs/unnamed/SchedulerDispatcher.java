// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core): another
// name of sk0, the Dispatchers.Default dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SchedulerDispatcher extends CoroutineContext {
}
