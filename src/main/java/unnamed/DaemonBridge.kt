package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import top.funcun.dshfolk.R

/**
 * The import side of the config-manager daemon (see BackupManager for the HTTP and zip work it
 * hands on to): upload, analyze/plan/execute requests, the app data and theme steps around them
 * and the profile folders an import needs inside the rootfs.
 */
object DaemonBridge {
    /** False for an archive that only carries the app's own data (all daemon sections off). */
    fun isDaemonArchive(file: File): Boolean = BackupManager.hasEnabledSections(file)

    /**
     * Uploads the archive without its theme entry (the theme is restored locally). Returns the
     * daemon's reply, or null, and the temporary stripped copy to delete, or null.
     */
    suspend fun upload(context: Context, file: File): Pair<String?, File?> {
        val (payload, temp) = BackupManager.stripThemeFromBackup(context, file)
        return Pair(BackupManager.uploadFile(payload), temp)
    }

    /** A reply body worth parsing: null for no reply or a blank one. */
    fun readBody(body: String?): String? = body?.takeIf { it.isNotBlank() }

    fun post(path: String, body: String?): String? = BackupManager.httpPost(path, body)

    fun request(method: String, path: String, body: String?, readTimeoutMs: Int): String? =
        BackupManager.httpRequest(method, path, body, readTimeoutMs)

    suspend fun log(message: String) {
        runCatching { RemoteLogger.log(message) }
    }

    suspend fun restoreTheme(context: Context, backup: File, tempDir: File): ThemeRestoreResult =
        BackupManager.restoreTheme(context, backup, tempDir)

    fun describeTheme(context: Context, result: ThemeRestoreResult): String =
        BackupManager.themeResultMessage(context, result)

    fun appendModuleNotice(out: StringBuilder, context: Context, appdata: JSONObject, excluded: Int) =
        BackupManager.appendExcludedNote(out, context, appdata, excluded)

    suspend fun snapshotTheme(context: Context, dir: File, name: String, progress: StepCallback): File? =
        BackupManager.exportThemeArchive(context, dir, name, progress)

    fun inspectSecrets(file: File, password: String): SecurityInfo = BackupManager.readBackupInfo(file, password)

    fun collectProfileDirs(file: File, log: (String) -> Unit): Pair<List<String>, String> =
        BackupManager.readWorkspacePaths(file, log)

    /** GET /status: whether the backup plugin is ready, its version and the DSH version. */
    fun loadStatus(context: Context): PluginStatus {
        val response = request("GET", "/status", null, 15000)
            ?: return PluginStatus(getLocalizedString(context, R.string.dsh_bk_not_running))
        val json = runCatching { JSONObject(response) }.getOrNull()
            ?: return PluginStatus(getLocalizedString(context, R.string.dsh_bk_bad_json))
        return PluginStatus(
            json.optString("pluginVersion"), json.optString("dshVersion"), json.optString("error"),
            json.optBoolean("ready", false),
        )
    }

    /**
     * Creates the workspace folders an archive refers to, inside the rootfs. Each path lands in
     * one list: absolute paths that stay inside the rootfs are created (or found existing); "/",
     * relative paths and paths with ".." or leaving the rootfs are rejected; a file in the way or a
     * failed mkdirs is failed. Nothing is ever overwritten.
     */
    suspend fun ensureDirs(context: Context, paths: List<String>): MkdirResult = withContext(Dispatchers.IO) {
        val created = ArrayList<String>()
        val existing = ArrayList<String>()
        val rejected = ArrayList<String>()
        val failed = ArrayList<String>()
        val root = AppDirs.rootfs(context)
        val rootPath = runCatching { root.canonicalPath }.getOrNull()
        for (path in paths.distinct()) {
            val trimmed = path.trim()
            val file = if (rootPath == null || !trimmed.startsWith("/") || trimmed == "/" ||
                trimmed.split('/').any { it == ".." }
            ) {
                null
            } else {
                File(root, trimmed.trimStart('/')).takeIf { candidate ->
                    val filePath = runCatching { candidate.canonicalPath }.getOrNull()
                    filePath != null && (filePath == rootPath || filePath.startsWith(rootPath + File.separator))
                }
            }
            when {
                file == null -> rejected.add(path)
                file.isDirectory -> existing.add(path)
                file.exists() -> failed.add("$path: 目标已存在但不是目录，没有覆盖")
                !file.mkdirs() && !file.isDirectory -> failed.add("$path: 创建失败（权限或只读挂载？）")
                else -> created.add(path)
            }
        }
        MkdirResult(created, existing, rejected, failed)
    }
}
