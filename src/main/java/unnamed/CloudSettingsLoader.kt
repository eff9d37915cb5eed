/*
 * Runs one background step for the cloud settings page, chosen by caseIndex and dispatched by
 * invoke. Each step does its slow work in withContext(Dispatchers.IO) and then writes the results
 * into Compose MutableState holders on the calling context. The four holders are shared untyped
 * slots whose meaning and value type change from case to case, so each step casts them to the
 * types its caller stored.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.funcun.dshfolk.R

/**
 * Runs one of the cloud settings page background operations, chosen by [caseIndex]:
 *
 * 0: load a size in bytes and flag whether it stays within 5 MiB
 * 1: test the cloud connection
 * 2: load a list in the background while showing progress
 * 3: load the update channels, pick the first available one and report the overall status
 */
@Suppress("UNCHECKED_CAST")
class CloudSettingsLoader(
    private val caseIndex: Int,
    private val sizeBytes: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val errorFlag: MutableState<Any?>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> loadSize()
            1 -> testConnection()
            2 -> loadChannels()
            else -> checkUpdates()
        }
    }

    private suspend fun loadSize() {
        val size = withContext(Dispatchers.IO) {
            BackgroundStore.fetchSize(context)
        }
        sizeBytes.value = size
        loading.value = true
        // Case 0 requires status to hold a Boolean, and the flag is written only while it is
        // false. A size of 3 MiB gives true and 10 MiB gives false; a null or non-positive size
        // also gives true.
        if (!(status.value as Boolean)) {
            errorFlag.value = size == null || size <= 0L || size <= 5 * 1024 * 1024
        }
    }

    private suspend fun testConnection() {
        // sizeBytes acts here as a busy flag that is set before the IO call and cleared after it.
        sizeBytes.value = true
        val result = withContext(Dispatchers.IO) {
            BackgroundStore.testCloud(loading, status, errorFlag)
        }
        sizeBytes.value = false

        // Reachability is checked first, so an unreachable result shows the offline toast whatever
        // ok holds.
        if (!result.reachable) {
            BundleUtils.showToast(
                context,
                context.getString(R.string.dsh_bk_cloud_plugin_offline)
            )
        } else if (result.ok) {
            BundleUtils.showToast(
                context,
                context.getString(R.string.webdav_test_success)
            )
        } else {
            BundleUtils.showToast(
                context,
                context.getString(R.string.webdav_test_failed, result.message)
            )
        }
    }

    private suspend fun loadChannels() {
        loading.value = true
        status.value = ConnectionStatus.Loading
        val result = withContext(Dispatchers.IO) {
            VersionLoader(context).load()
        }
        // The loader's result goes into errorFlag, and loading is cleared only after that result
        // is stored.
        errorFlag.value = result
        loading.value = false
    }

    private suspend fun checkUpdates() {
        try {
            val channels = withContext(Dispatchers.IO) {
                BackgroundStore.fetchChannels(sizeBytes, loading)
            }
            sizeBytes.value = channels.sortedWith(ChannelOrderComparator())
            // In this case loading holds the chosen channel name. An existing choice is kept. A
            // null choice is replaced by the first successful channel in sorted order, and it
            // stays null if no channel succeeded.
            if ((loading.value as String?) == null) {
                loading.value = (sizeBytes.value as List<UpdateChannel>)
                    .firstOrNull { it.isSuccessful }
                    ?.name
            }
            val current = sizeBytes.value as List<UpdateChannel>
            status.value = if (current.isEmpty() || current.all { !it.isSuccessful }) {
                ConnectionStatus.Error(context.getString(R.string.update_all_channels_down))
            } else {
                ConnectionStatus.Idle
            }
        } finally {
            // This runs even when fetching or sorting throws, so errorFlag is reset on every path.
            errorFlag.value = false
        }
    }
}
