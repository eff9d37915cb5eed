/*
 * Updates the dashboard view model's state, with the variant chosen at construction. Variants 0
 * and 1 set one half of the plugins pair from the incoming number. Variant 2 records index as RAM
 * usage and appends it to a RAM history capped at 30 entries. Any other variant starts an endless
 * loop. The loop reads storage, battery and network figures every 10 seconds and passes them to
 * the view model on the main thread.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// DashboardStatsPoller - coroutine body
class DashboardStatsPollerCoroutine(
    private val viewModel: DashboardViewModel,
    private val variant: Int,
    private val index: Int = 0,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(result: Any?) {
        when (variant) {
            0 -> {
                // The result must be a Number or the cast throws; the second half of the pair is
                // kept as it was.
                val first = (result as Number).toInt()
                val value = viewModel._state.value
                viewModel._state.value = value.copy(plugins = IntPair(first, value.plugins.second))
            }
            1 -> {
                val second = (result as Number).toInt()
                val value = viewModel._state.value
                viewModel._state.value = value.copy(plugins = IntPair(value.plugins.first, second))
            }
            2 -> {
                while (true) {
                    val oldValue = viewModel._state.value
                    val newValue = oldValue.copy(system = oldValue.system.copy(ramUsage = index))
                    // If another writer changes the state between the read and the write, the
                    // compare fails and the loop retries on the fresh value, so that other update
                    // is kept.
                    if (viewModel._state.compareAndSet(oldValue, newValue)) break
                }
                // takeLast(30) keeps the newest samples; with 30 already stored, adding one drops
                // the oldest.
                viewModel._cacheState.update { it.copy(ramHistory = (it.ramHistory + index.toFloat()).takeLast(30)) }
            }
            else -> {
                delay(5000L) // 5s delay
                while (true) {
                    // A failure in one round is logged and the loop goes on to the next round.
                    runCatching {
                        val internalData = DashboardViewModel.readStorageUsage()
                        val externalData = DashboardViewModel.readBatteryLevel(AppContextHolder.application)
                        val systemData = DashboardViewModel.readBatteryTemperature(AppContextHolder.application)
                        val isCharging = try {
                            // With a null receiver, registerReceiver returns the last sticky
                            // battery intent. A missing intent counts as unknown status, which
                            // gives false.
                            val batteryStatus = AppContextHolder.application.registerReceiver(null, android.content.IntentFilter("android.intent.action.BATTERY_CHANGED"))
                            val status = batteryStatus?.getIntExtra("status", android.os.BatteryManager.BATTERY_STATUS_UNKNOWN) ?: android.os.BatteryManager.BATTERY_STATUS_UNKNOWN
                            // A full battery is reported as charging too.
                            status == android.os.BatteryManager.BATTERY_STATUS_CHARGING || status == android.os.BatteryManager.BATTERY_STATUS_FULL
                        } catch (e: Exception) {
                            Log.e("DashboardViewModel", "Error fetching battery charging status", e)
                            false
                        }
                        // These are cumulative byte totals; any per-interval rate has to be
                        // derived by the receiver.
                        val totalRx = android.net.TrafficStats.getTotalRxBytes()
                        val totalTx = android.net.TrafficStats.getTotalTxBytes()
                        withContext(Dispatchers.Main) {
                            viewModel.pollStorageBatteryNetwork(internalData, externalData, systemData, isCharging, totalRx, totalTx)
                        }
                    }.exceptionOrNull()?.let { e ->
                        Log.e("DashboardViewModel", "Error polling Storage/Battery/Network", e)
                    }
                    // The loop stops only when the coroutine is cancelled during this delay or the
                    // one above.
                    delay(10000L) // 10s delay
                }
            }
        }
    }
}
