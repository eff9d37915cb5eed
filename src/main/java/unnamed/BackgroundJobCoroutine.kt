/*
 * Runs one of several background jobs, chosen by the variant fixed at construction. The jobs are:
 * calling DshService.restart, clearing TransientFlag after a delay, querying or loading
 * DataSource, waiting for rootfs readiness, measuring and storing the rootfs size, testing a
 * number, or running BackgroundIo. Only variant 8 reads the parameter.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// BackgroundJob coroutine body
class BackgroundJobCoroutine : suspend (Any?) -> Any? {

    private val variant: Int

    constructor(variant: Int) {
        this.variant = variant
    }

    override suspend fun invoke(param: Any?): Any? {
        return when (variant) {
            0 -> {
                DshService.restart("restart DSH after backup/restore")
                Unit
            }
            1 -> {
                // If the flag is already false, this returns at once with no delay.
                if (!TransientFlag.state.value) return Unit
                delay(3000L)
                TransientFlag.set(false)
                Unit
            }
            2 -> DataSource.query()
            3 -> DataSource.query()
            4 -> DataSource.load()
            5 -> DataSource.load()
            6 -> {
                // Suspends until readyFlow emits true, then returns true.
                RootfsManager.readyFlow.first { it }
                true
            }
            7 -> {
                val sizeBytes = withContext(Dispatchers.IO) {
                    RootfsManager.measureRootfsSize()
                }
                // The size is saved to preferences and then copied into stateFlow, so both hold
                // the same value.
                RootfsManager.prefs().edit().putLong("rootfs_size_bytes", sizeBytes).apply()
                RootfsManager.stateFlow.update { it.copy(sizeBytes) }
                Unit
            }
            // The parameter must be a Number or the cast throws; for example, 3 gives true and 0
            // gives false.
            8 -> (param as Number).toInt() > 0
            9 -> {
                DshService.restart("restart DSH after backup/restore")
                Unit
            }
            else -> {
                // Runs for any variant outside 0 to 9, including negative ones.
                withContext(Dispatchers.IO) {
                    BackgroundIo.execute()
                }
                Unit
            }
        }
    }
}
