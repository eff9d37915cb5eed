/*
 * Restores a named snapshot and reports the outcome through Compose state. SnapshotAction runs on
 * the IO dispatcher, and app data is restored only when the verify flag is set and the snapshot
 * restore succeeded. The outcome is logged remotely, then RestoreStatusCoroutine runs on the main
 * dispatcher to write the result into the passed states.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as qk2

class SnapshotRestoreAction(
    private val context: Context,
    private val snapshotRef: SnapshotRef,
    private val verifyFlag: qk2<Boolean>,
    private val appDataState: qk2<AppData?>,
    private val restoredState: qk2<Boolean>,
    private val statusState: qk2<String>,
    private val loadingState: qk2<Boolean>,
    private val errorState: qk2<String?>,
) { suspend fun invoke2() {
        val snapshotName = snapshotRef.name

        val result = withContext(DispatcherHolder.io) { SnapshotAction(snapshotName, context, null).invokeSuspend(Unit) as RestoreResult }
        // Any null result, whether skipped or returned by restoreAppData, is logged as skipped.
        val appDataResult = if (!verifyFlag.value || !result.success) null else BackgroundStore.instance.restoreAppData(context, snapshotName)

        RemoteLogger.log("snapshot restore $snapshotName ok=${result.success} appdata=${appDataResult ?: "skipped"}")

        withContext(MainDispatcherHolder.main) {
            RestoreStatusCoroutine(
                appDataResult,
                context,
                result,
                appDataState as MutableState,
                restoredState as MutableState,
                statusState as MutableState,
                loadingState as MutableState,
                errorState as MutableState,
                null
            ).invokeSuspend(Unit)
        }
    }
}
