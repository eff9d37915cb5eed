/*
 * Runs wireless ADB pairing and an archive import as suspending workflows that read Compose state,
 * do the slow work off the main thread and post the outcome on Dispatchers.Main. Pairing sets up
 * AdbPairing when needed, checks the Python modules, settles on a port and then pairs, and any
 * exception becomes the message shown. Importing first copies every state value, then runs
 * performImport on Dispatchers.IO, deletes the pending file, logs a summary and shows the result.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.funcun.dshfolk.R

internal suspend fun adbPairCoroutine(
    context: Context,
    port: MutableState<String>,
    host: MutableState<String>,
    code: MutableState<String>,
    device: MutableState<String>,
    result: MutableState<String>,
    pairing: MutableState<Boolean>
) {
    // runCatching turns a failure in setup, module install, discovery or pairing into a failed
    // Result, so the status refresh and the result display below still run.
    val outcome = runCatching {
        if (!AdbPairing.isInitialized()) {
            AdbPairing.initialize(context.applicationContext)
        }
        // Install the Python modules needed for pairing when they are missing
        if (!ShellRunner.execute(
                60000L,
                "python3 -c 'import adb_shell_wifi; from spake2.spake2 import Spake2_Alice, Spake2_Bob' 2>/dev/null && echo YES || echo NO"
            ).contains("YES", false)
        ) {
            AdbPairing.installPythonModules(context.applicationContext)
        }
        var pairPort = port.value
        var note = ""
        // Discovery is tried only when the port field is blank on API 30 or later; on older
        // devices a blank port goes to pair unchanged.
        if (pairPort.isBlank() && Build.VERSION.SDK_INT >= 30) {
            val found = AdbMdnsDiscovery(context.applicationContext).discoverPort(5000L)
            if (found != null) {
                pairPort = found.toString()
            } else {
                // The note is added after the pair output, so a run without a found port reads as
                // the pair text, a newline, then the not-found string.
                note = "\n" + context.getString(R.string.dsh_adb_mdns_not_found)
            }
        }
        AdbPairing.pair(host.value, code.value, pairPort, device.value) + note
    }
    // A thrown exception supplies its own message; one with a null message falls back to the
    // generic failure string.
    val message = outcome.getOrElse { it.message ?: context.getString(R.string.dsh_adb_pair_failed) }

    // This runs after both success and failure, so the status reflects whatever pairing left
    // behind.
    AdbStatus.refresh(context.applicationContext)

    withContext(Dispatchers.Main) {
        showPairResult(message, result, pairing)
    }
}

internal suspend fun importCoroutine(
    context: Context,
    store: PendingArchive,
    strategy: MutableState<String>,
    resolutions: MutableState<Map<String, String>>,
    rollback: MutableState<Boolean>,
    selected: MutableState<Set<String>>,
    destination: MutableState<String>,
    sessions: MutableState<String?>,
    progress: MutableState<String>,
    resultMessage: MutableState<String>,
    resultVisible: MutableState<Boolean>,
    importing: MutableState<Boolean>
) {
    val file = store.file
    val strategyValue = strategy.value
    val entries = store.entries
    val resolutionValues = resolutions.value
    // A choice counts only if it equals the key of some ConflictResolution entry.
    val validKeys = ConflictResolution.entries.map { it.key }.toSet()
    // Keep only resolutions that name a known option
    val chosen = LinkedHashMap<String, String>()
    for (entry in entries) {
        val name = entry.name
        // Entries with an empty name can never carry a resolution.
        if (name.isEmpty()) {
            continue
        }
        val choice = resolutionValues[name]
        if (choice != null && validKeys.contains(choice)) {
            chosen[name] = choice
        }
    }
    val rollbackValue = rollback.value
    val selectedValue = selected.value
    val destinationValue = destination.value
    // When sessionHandling yields null, sessions fall back to SKIP.
    val handling = ImportDefaults.sessionHandling(sessions) ?: SessionHandling.SKIP
    val onProgress = importProgress(progress)

    val outcome = withContext(Dispatchers.IO) {
        performImport(
            context, store, file, destinationValue, onProgress, strategyValue, handling, chosen,
            selectedValue, rollbackValue
        )
    }

    // The pending archive file is deleted after every import, whether or not it succeeded.
    file.delete()
    var message = outcome.message
    // Details go on their own line only when they hold non-blank text.
    if (!outcome.details.isBlank()) {
        message = message + "\n" + outcome.details
    }

    DebugLog.append(
        "import strategy=" + strategy.value +
            " sessions=" + (sessions.value ?: "unset") +
            " rollback=" + rollback.value +
            " resolutions=" + resolutions.value.size +
            " ok=" + outcome.success +
            " restart=" + outcome.needsRestart
    )

    withContext(Dispatchers.Main) {
        showImportResult(message, outcome, resultMessage, progress, resultVisible, importing)
    }
}
