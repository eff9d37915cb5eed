package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * A backup archive waiting to be imported (importCoroutine's store): the local file, removed once
 * the import returns; the archive as the wizard decoded it (null until then); and the conflicts its
 * analysis found.
 */
class PendingArchive(
    @JvmField val file: File,
    @JvmField val decoded: DecodedBackup?,
    @JvmField val entries: List<ConflictEntry>,
)

/** A conflict's resolution key, under the name the import reads it by. */
val ConflictEntry.name: String
    get() = key

/** An import result's detail text, under the name the import reads it by. */
val ImportResult.details: String
    get() = detail

/** Whether the import succeeded, under the name the import reads it by. */
val ImportResult.success: Boolean
    get() = ok

/** The import's log, kept by the daemon bridge. */
object DebugLog {
    suspend fun append(line: String) = DaemonBridge.log(line)
}

/** The status callback of an import: each step's text is shown in [progress]. */
fun importProgress(progress: MutableState<String>): suspend (String) -> Unit = { progress.value = it }

/**
 * Runs the import of [store]'s archive [file] (see importBackup). Conflict entries the user left
 * unselected are dropped from the plan, as items that already exist are.
 */
suspend fun CoroutineScope.performImport(
    context: Context,
    store: PendingArchive,
    file: File,
    password: String,
    status: suspend (String) -> Unit,
    strategy: String,
    policy: ConflictPolicy,
    resolutions: Map<String, String>,
    selected: Set<String>,
    rollbackOnError: Boolean,
): ImportResult {
    val skipped = store.entries.map { it.key }.filter { it !in selected }.toSet()
    return importBackup(context, store.decoded, file, password, status, strategy, resolutions, skipped, rollbackOnError, policy)
}

/** Shows the import's outcome and ends the importing state. */
internal fun showImportResult(
    message: String,
    outcome: ImportResult,
    resultMessage: MutableState<String>,
    progress: MutableState<String>,
    resultVisible: MutableState<Boolean>,
    importing: MutableState<Boolean>,
) {
    resultMessage.value = message
    progress.value = ""
    resultVisible.value = true
    importing.value = false
}
