package unnamed

import android.content.Context
import java.io.File
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import top.funcun.dshfolk.R

/** What the export form hands to the export job: scope, session limit, password and theme. */
typealias ExportSource = ExportPlan

/**
 * Backup export. The daemon writes the archive of the chosen scope (POST /export), the app fetches
 * it (/download?path=), adds its own part (app data, audit log and, when chosen, the theme), seals
 * it into a DSC1 container when a password is set, verifies the result and copies it into
 * Downloads/DSH-Folk.
 */
object ExportManager {
    /** Ready when the daemon answers /status and reports its backup plugin ready. */
    fun checkReady(context: Context): ExportCheck {
        val status = DaemonBridge.loadStatus(context)
        return if (status.ready) ExportCheck(true, "") else ExportCheck(false, status.error.orEmpty())
    }

    /** The file name an export gets, e.g. DSH-Folk-backup-20260101-120000.zip. */
    fun backupName(time: Long = System.currentTimeMillis()): String =
        "DSH-Folk-backup-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(Date(time)) + ".zip"

    /** Runs one export; the entry point the export form's coroutine calls. */
    suspend fun export(context: Context, plan: ExportPlan, progress: StepCallback? = null): ExportResult =
        withContext(Dispatchers.IO) { ExportTask(plan, context, progress, null).invoke(this) }

    /** The daemon's request body for a plan. */
    fun requestBody(plan: ExportPlan): JSONObject =
        JSONObject()
            .put("scope", EnumUtils.nameOf(plan.scope))
            .put("sessions", if (plan.isSessionScoped) plan.sessionLimit else 0)
            .put("includeSecrets", plan.isLocked)
            .apply { if (plan.isLocked && plan.password.isNotEmpty()) put("password", plan.password) }

    /**
     * Adds the app's own entries to a daemon archive (app data, audit log, the optional theme)
     * and lists their SHA-256 in integrity/checksums.json when the archive has one.
     */
    fun addAppEntries(context: Context, source: File, target: File, themeZip: File?) {
        val appdata = AppdataStore.snapshot(context)
        val extra = LinkedHashMap<String, ByteArray>()
        extra[AppdataStore.ENTRY] = appdata.toString().toByteArray(Charsets.UTF_8)
        val audit = File(context.filesDir, AppdataStore.AUDIT_FILE)
        if (audit.isFile) extra[AppdataStore.AUDIT_PREFIX + "native-capability.jsonl"] = audit.readBytes()
        if (themeZip != null && themeZip.isFile && themeZip.length() > 0L) extra["dsh-folk/theme.zip"] = themeZip.readBytes()
        ZipInputStream(source.inputStream().buffered(65536)).use { zin ->
            ZipOutputStream(target.outputStream().buffered(65536)).use { zout ->
                while (true) {
                    val entry = zin.nextEntry ?: break
                    if (entry.name in extra) {
                        zin.closeEntry()
                        continue
                    }
                    zout.putNextEntry(ZipEntry(entry.name))
                    if (entry.name == "integrity/checksums.json") {
                        val bytes = zin.readBytes()
                        val updated = runCatching {
                            JSONObject(bytes.toString(Charsets.UTF_8)).apply {
                                for ((name, data) in extra) put(name, sha256(data))
                            }.toString(2).toByteArray(Charsets.UTF_8)
                        }.getOrDefault(bytes)
                        zout.write(updated)
                    } else {
                        zin.copyTo(zout)
                    }
                    zout.closeEntry()
                    zin.closeEntry()
                }
                for ((name, data) in extra) {
                    zout.putNextEntry(ZipEntry(name))
                    zout.write(data)
                    zout.closeEntry()
                }
            }
        }
    }

    fun sha256(data: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(data).joinToString("") { "%02x".format(it) }
}

/**
 * One export run (see ExportManager). The last constructor argument is the caller's continuation
 * slot and is not used.
 */
class ExportTask(
    private val source: ExportSource,
    private val context: Context,
    private val progress: StepCallback?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ExportResult {
    override suspend fun invoke(scope: CoroutineScope): ExportResult {
        val plan = source
        if (!plan.isPasswordValid) {
            return fail(getLocalizedString(context, R.string.dsh_bk_pw_required))
        }
        progress?.onStep(getLocalizedString(context, R.string.dsh_backup_exporting))
        val body = BackupManager.httpPost("/export", ExportManager.requestBody(plan).toString())
            ?: return fail(getLocalizedString(context, R.string.dsh_bk_not_running))
        val json = runCatching { JSONObject(body) }.getOrNull()
            ?: return fail(getLocalizedString(context, R.string.dsh_bk_bad_json))
        json.optString("error").takeIf { it.isNotEmpty() }?.let { return fail(it) }
        val zipPath = json.optString("zipPath")
        if (zipPath.isEmpty()) return fail(getLocalizedString(context, R.string.dsh_bk_upload_no_path))

        val tmp = File(context.filesDir, "backup-tmp").also { it.mkdirs() }
        val name = ExportManager.backupName()
        val fetched = File(tmp, "export-daemon.zip")
        val plain = File(tmp, "export-plain.zip")
        val sealed = File(tmp, "export-sealed.zip")
        val themeName = "export-theme.zip"
        try {
            if (BackupManager.downloadFile(fetched, zipPath) <= 0L || !BackupManager.isNonEmptyZip(fetched)) {
                return fail(getLocalizedString(context, R.string.dsh_backup_open_dir_failed))
            }
            val theme = if (plan.includesTheme) BackupManager.exportThemeArchive(context, tmp, themeName, progress ?: StepCallback { }) else null
            ExportManager.addAppEntries(context, fetched, plain, theme)
            theme?.delete()
            val output: File
            if (plan.password.isNotEmpty()) {
                if (!BackupCrypto.encrypt(plain, sealed, plan.password)) {
                    return fail(getLocalizedString(context, R.string.dsh_bk_crypto_broken, "encrypt"))
                }
                BackupManager.verifyBackup(context, plain, sealed, plan.password, tmp)?.let { return fail(it) }
                output = sealed
            } else {
                if (!FileVerifier.verify(plain)) {
                    return fail(getLocalizedString(context, R.string.dsh_bk_verify_failed, "zip", "ok", "broken"))
                }
                output = plain
            }
            val (path, saved) = BackupManager.exportToDownloads(context, output, name)
            BackupManager.logExportEvent("backup name=$name bytes=${output.length()} encrypted=${plan.password.isNotEmpty()} saved=$saved")
            if (!saved) return ExportResult(false, output, path, getLocalizedString(context, R.string.dsh_backup_open_dir_failed))
            // The working copy is handed back for the caller to remove; the Downloads copy stays.
            return ExportResult(true, output, path, name + " (" + BackupManager.formatSize(output.length()) + ")")
        } finally {
            fetched.delete()
            if (plain.exists() && plan.password.isNotEmpty()) plain.delete()
        }
    }

    private suspend fun fail(message: String): ExportResult {
        BackupManager.reportExportFailure(message)
        return ExportResult(false, null, "", message)
    }
}
