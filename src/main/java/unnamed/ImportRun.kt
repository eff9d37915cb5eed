package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import top.funcun.dshfolk.R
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

/** What the import wizard's analyze step found: the analysis and the archive to import, or why it stopped. */
class WizardAnalysis(
    @JvmField val analysis: ImportAnalysis?,
    @JvmField val store: PendingArchive?,
    @JvmField val error: ImportResult?,
)

/** How many conflicts the decide step lists one by one; the others take the chosen strategy. */
const val LISTED_CONFLICTS = 5

/**
 * The import wizard's analysis of [file]: opened with [password] when sealed, uploaded, analyzed
 * and planned (merge) by the daemon (an app-data-only archive stays local); the archive's items
 * become the store's entries, the first [LISTED_CONFLICTS] conflicts its per-item choices.
 */
suspend fun analyzeBackup(context: Context, file: File, password: String): WizardAnalysis = withContext(Dispatchers.IO) {
    fun fail(message: String, detail: String = "") = WizardAnalysis(null, null, ImportResult(message, false, detail))
    val tmp = File(context.filesDir, "backup-tmp").apply { mkdirs() }
    val plain = if (!BackupCrypto.isEncrypted(file)) file else {
        if (password.isEmpty()) return@withContext fail(localizedString(context, R.string.dsh_bk_need_password))
        BackupCrypto.selfCheck()?.let { return@withContext fail(localizedString(context, R.string.dsh_bk_crypto_broken, it)) }
        File(tmp, "wizard-plain.zip").takeIf { BackupCrypto.decrypt(file, it, password) }
            ?: return@withContext fail(localizedString(context, R.string.dsh_bk_bad_password))
    }
    val appdata = AppdataStore.readAppdata(plain)
    val theme = AppdataStore.readEntry(plain, "dsh-folk/theme.zip")
    val audit = AppdataStore.readEntry(plain, AppdataStore.AUDIT_PREFIX + "native-capability.jsonl")
    val summary = appdata?.let { data ->
        val prefs = AppdataStore.prefsFiles(data)
        val keys = prefs.sumOf { data.getJSONObject("prefs").getJSONObject(it).length() }
        val skipped = AppdataStore.countPrivilegeSkipped(data)
        BackupSummary(prefs.size, keys, if (audit == null) 0 else 1, theme != null, theme?.size?.toLong() ?: 0L, skipped, skipped, data.optInt("version"))
    }
    val themeSize = theme?.size?.toLong() ?: -1L
    if (!DaemonBridge.isDaemonArchive(plain)) {
        if (appdata == null) return@withContext fail(localizedString(context, R.string.dsh_bk_appdata_none))
        return@withContext WizardAnalysis(ImportAnalysis(null, null, summary, emptyList<ConflictEntry>(), 0, 0, themeSize),
            PendingArchive(file, DecodedBackup(plain, ""), emptyList()), null)
    }
    val (uploaded, temp) = DaemonBridge.upload(context, plain)
    temp?.delete()
    val zipPath = DaemonBridge.readBody(uploaded)?.let { runCatching { JSONObject(it).optString("zipPath") }.getOrNull() }.orEmpty()
    if (zipPath.isEmpty()) return@withContext fail(localizedString(context, R.string.dsh_bk_upload_failed))
    val analysis = DaemonBridge.post("/analyze", JSONObject().put("zipPath", zipPath).toString())
        ?.let { runCatching { JSONObject(it) }.getOrNull() }
        ?: return@withContext fail(localizedString(context, R.string.dsh_bk_analyze_failed))
    if (!analysis.optBoolean("valid", true)) {
        val errors = analysis.optJSONArray("errors") ?: JSONArray()
        return@withContext fail(localizedString(context, R.string.dsh_bk_invalid_archive),
            (0 until errors.length()).joinToString("") { "✗ " + errors.optString(it) + "\n" })
    }
    if (analysis.optString("compatibility") == "unsupported") return@withContext fail(localizedString(context, R.string.dsh_bk_incompatible))
    val plan = DaemonBridge.post("/plan", JSONObject().put("zipPath", zipPath).put("decisions", JSONObject().put("strategy", ImportDefaults.STRATEGY)).toString())
        ?.let { runCatching { JSONObject(it) }.getOrNull() }
        ?: return@withContext fail(localizedString(context, R.string.dsh_bk_plan_failed))
    val conflictsJson = analysis.optJSONArray("conflicts") ?: JSONArray()
    val conflicts = (0 until conflictsJson.length()).mapNotNull { conflictsJson.optJSONObject(it) }
        .map { ConflictEntry(it.optString("key"), it.optString("title"), it.optString("adapter")) }
    val conflictKeys = conflicts.map { it.key }.toSet()
    val itemsJson = plan.optJSONArray("items") ?: JSONArray()
    val items = (0 until itemsJson.length()).mapNotNull { itemsJson.optJSONObject(it) }
    val actions = items.map { it.optString("action") }
    val manifest = analysis.optJSONObject("manifest") ?: JSONObject()
    val plugins = analysis.optJSONObject("counts")?.optInt("plugins") ?: 0
    val warnings = analysis.optJSONArray("warnings") ?: JSONArray()
    val preview = ImportAnalysis(
        PluginPreview(manifest.optString("scope"), analysis.optJSONArray("sections")?.length() ?: 0, plugins, plugins,
            BackupManager.readBackupInfo(plain, password).keys.size, 0, (0 until warnings.length()).map { warnings.optString(it) }),
        PlanPreview(actions.count { it in setOf("create", "replace", "merge") }, actions.count { it == "unchanged" },
            items.count { it.optString("adapter") == "plugins" && it.optString("action") == "create" }, conflicts.size,
            plan.optBoolean("needsRestart"), ArrayList<String>(),
            ArrayList(items.map { WizardItem(it.optString("id"), it.optString("id"), if (it.optString("id") in conflictKeys) "Conflict" else it.optString("action")) })),
        summary, conflicts.take(LISTED_CONFLICTS), conflicts.size, analysis.optInt("sessionCount"), themeSize,
    )
    WizardAnalysis(preview, PendingArchive(file, DecodedBackup(plain, zipPath),
        items.map { ConflictEntry(it.optString("id"), it.optString("id"), it.optString("adapter")) }), null)
}
