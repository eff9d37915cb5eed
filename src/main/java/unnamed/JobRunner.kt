package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Base class that runs a task in its own coroutine scope and tracks whether
 * a run is in progress.
 */
abstract class JobRunner(
    val scope: CoroutineScopeHolder,
    private val taskFunction: SettingsUpdateAction,
    var listener: ListenerCallback?,
) {
    private val listeners: ListenerStore = ListenerStore(11)
    private var running: Boolean = false

    /**
     * Runs [task] inside a new coroutine scope. [running] is set before the
     * scope starts and cleared once it completes.
     */
    suspend fun runTask(task: SettingsUpdateAction) {
        running = true
        // coroutineScope returns only after all its children finish, so running stays true for the
        // whole task.
        coroutineScope(BackgroundTaskRunner(this, task))
        running = false
    }

    companion object {
        /** Consumes every pointer change in [state]. */
        fun notifyListeners(state: PointerEventState) {
            // Every change is consumed, including ones already consumed.
            for (change in state.pointers) {
                change.consume()
            }
        }
    }
}
