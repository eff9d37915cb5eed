/*
 * Creates, inspects, verifies, copies and restores zipped configuration backups, and talks to a
 * bridge service on the loopback address over HTTP. Each request URL starts from baseUrl, which
 * reads the port from BridgeClient on every call. Archives are read entry by entry: manifest.json
 * for section flags and the security block, security/secrets.enc for encrypted secrets, workspace
 * JSON for paths, and a nested dsh-folk/theme.zip that can be removed or re-imported. A finished
 * backup can be checked by decrypting it into a temporary file and comparing size and SHA-256 with
 * the plain archive. Most helpers catch failures with runCatching and return null, 0, false or a
 * fixed default rather than throwing.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import top.funcun.dshfolk.R

object BackupManager {
    val SECTION_NAMES = listOf(
        "settings", "ui", "providers", "plugins", "mcp", "prompts", "skills",
        "agentPresets", "agentInstructions", "workspaces", "pluginFiles", "credentialsStatus", "self"
    )

    /**
     * Accepts keys made of an upper-case ASCII letter followed by upper-case letters, digits or
     * underscores. For example "API_KEY_2" matches, while "apiKey" and "2KEY" do not;
     * parseSecretEntries uses it to filter top-level keys.
     */
    val KEY_PATTERN = Regex("^[A-Z][A-Z0-9_]*\$")

    /**
     * Built again on every call, so a port change in BridgeClient takes effect on the next
     * request.
     */
    fun baseUrl(): String =
        "http://127.0.0.1" + ":" + BridgeClient.port() + "/api/dsh-config-manager"

    /**
     * Gives "unknown" both when loading the status throws and when dshVersion is empty, because
     * ifEmpty turns "" into null before the elvis operator applies.
     */
    suspend fun fetchThemeSummary(context: Context): String =
        runCatching { loadThemeState(context).dshVersion }.getOrNull()?.ifEmpty { null } ?: "unknown"

    suspend fun loadThemeState(context: Context): PluginStatus =
        withContext(Dispatchers.IO) { DaemonBridge.loadStatus(context) }

    /**
     * Returns the body for any HTTP status, because non-2xx codes read the error stream. Null
     * comes only from an exception, such as a refused connection or a timeout. The connect timeout
     * is fixed at 8 s and the read timeout comes from the caller.
     */
    fun httpRequest(method: String, path: String, body: String?, readTimeoutMs: Int): String? = runCatching {
        val connection = (URL(baseUrl() + path).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 8000
            this.readTimeout = readTimeoutMs
            setRequestProperty("Accept", "application/json")
        }
        // A null body sends no request entity and sets no Content-Type.
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        // Reading responseCode sends the request and waits for the status line.
        val code = connection.responseCode
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        // When the server sends no error body the stream is null, and the result is an empty
        // string rather than null.
        stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
    }.getOrNull()

    /**
     * Uses a read timeout of 300000 ms, five minutes, for long server-side operations.
     */
    fun httpPost(path: String, body: String?): String? = httpRequest("POST", path, body, 300000)

    /**
     * Uses 1024-based thresholds. For example, 1023 gives "1023 B", 1536 gives "1.5 KB" and
     * 1048576 gives "1.0 MB". The format uses the default locale, so the decimal mark may be a
     * comma.
     */
    fun formatSize(bytes: Long): String = when {
        bytes < 1024 -> "$bytes B"
        bytes < 1024 * 1024 -> "%.1f KB".format(bytes / 1024.0)
        else -> "%.1f MB".format(bytes / (1024.0 * 1024.0))
    }

    /**
     * A null message still leaves the colon and space, e.g. "IOException: ".
     */
    fun describeError(exception: Exception): String =
        exception::class.java.simpleName + ": " + (exception.message ?: "")

    /**
     * Moves the export onto the IO dispatcher and returns whatever SectionExporter.export returns.
     */
    suspend fun runInIoContext(context: Context, items: List<*>): Any? =
        withContext(Dispatchers.IO) { SectionExporter.export(context, items) }

    /**
     * Fixed-length streaming sends the file without buffering the whole body in memory. The file
     * name is URL-encoded into the query. Null and error bodies behave as in httpRequest.
     */
    fun uploadFile(file: File): String? = runCatching {
        val name = URLEncoder.encode(file.name, "UTF-8")
        val connection = (URL(baseUrl() + "/upload?name=" + name).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 8000
            readTimeout = 300000
            doOutput = true
            setFixedLengthStreamingMode(file.length())
            setRequestProperty("Content-Type", "application/octet-stream")
        }
        connection.outputStream.use { output -> file.inputStream().use { input -> input.copyTo(output) } }
        val code = connection.responseCode
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
    }.getOrNull()

    /**
     * Accepts only relative paths under "sessions/" and returns them without that prefix. For
     * example, "sessions/a/b.json" gives "a/b.json", while "sessions/../x", "sessions/a//b",
     * "sessions/C:x", "sessions/a\b" and "sessions/dir/" give null.
     */
    fun safeSessionPath(name: String): String? {
        if (!name.startsWith("sessions/")) return null
        val path = name.removePrefix("sessions/")
        // A colon as the second character marks a drive-letter form such as "C:". It is rejected
        // together with absolute paths, backslashes and trailing slashes.
        if (path.isEmpty() || path.endsWith("/") || path.startsWith("/") ||
            path.contains("\\") || (path.length >= 2 && path[1] == ':')
        ) return null
        val parts = path.split('/')
        // Empty, "." or ".." segments reject the path. Otherwise the segments are joined back into
        // the same string.
        return parts.any { it.isEmpty() || it == "." || it == ".." }.let { unsafe -> if (unsafe) null else parts.joinToString("/") }
    }

    /**
     * Copies the stream into cacheDir/config-import and overwrites any file with the same name. A
     * blank name becomes "backup.zip". The input stream is not closed here.
     */
    fun saveImportStream(context: Context, input: InputStream, name: String): File? = runCatching {
        val cacheDir = File(context.cacheDir, "config-import").also { it.mkdirs() }
        val target = File(cacheDir, if (name.isBlank()) "backup.zip" else name)
        val baseDir = cacheDir.canonicalFile
        // The canonical parent must be the import directory itself. A name such as "../x.zip" or
        // "a/b.zip" makes require throw, so the function returns null.
        require(target.canonicalFile.parentFile == baseDir) { "invalid import name" }
        target.outputStream().use { input.copyTo(it) }
        target
    }.getOrNull()

    /**
     * Counts as non-empty only when at least one entry header can be read. Unreadable or corrupt
     * files give false instead of throwing.
     */
    fun isNonEmptyZip(file: File): Boolean = runCatching {
        file.isFile && file.length() > 0 && ZipInputStream(file.inputStream()).use { it.nextEntry != null }
    }.getOrDefault(false)

    /**
     * Returns the number of bytes in the saved file, or 0 when the status is not 2xx or any step
     * throws.
     */
    fun downloadFile(file: File, name: String): Long = runCatching {
        val encoded = URLEncoder.encode(name, "UTF-8")
        val connection = (URL(baseUrl() + "/download?path=" + encoded).openConnection() as HttpURLConnection).apply {
            connectTimeout = 8000
            readTimeout = 300000
        }
        // runCatching is inline, so this return leaves downloadFile directly with 0 and writes
        // nothing.
        if (connection.responseCode !in 200..299) return 0L
        file.outputStream().use { output -> connection.inputStream.use { input -> input.copyTo(output) } }
        file.length()
    }.getOrDefault(0L)

    /** Copies the file into Downloads/DSH-Folk; returns the shown path and whether the copy succeeded. */
    fun exportToDownloads(context: Context, file: File, name: String): Pair<String, Boolean> {
        // On API 29 and later it first tries a MediaStore insert. If the insert or the copy fails,
        // it falls through to writing the file directly.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 29) {
            val values = ContentValues()
            values.put("_display_name", name)
            values.put("mime_type", "application/zip")
            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/DSH-Folk")
            // The pending flag is set only on API 29 and 30, and cleared after the copy below.
            if (sdk <= 30) {
                values.put("is_pending", 1)
            }
            val uri = runCatching {
                context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            }.getOrNull()
            if (uri != null) {
                val saved = runCatching {
                    context.contentResolver.openOutputStream(uri)?.use { output ->
                        FileInputStream(file).use { input -> input.copyTo(output) }
                    }
                    if (Build.VERSION.SDK_INT <= 30) {
                        val done = ContentValues()
                        done.put("is_pending", 0)
                        context.contentResolver.update(uri, done, null, null)
                    }
                    true
                }.getOrElse {
                    try {
                        context.contentResolver.delete(uri, null, null)
                    } catch (e: Throwable) {
                    }
                    false
                }
                if (saved) {
                    return Pair(Environment.DIRECTORY_DOWNLOADS + "/DSH-Folk/" + name, true)
                }
            }
        }
        // Also the only path below API 29. It writes a real file under the public downloads
        // directory.
        val dir = File(publicDownloadsDir(context), "DSH-Folk")
        if (!dir.exists() && !dir.mkdirs()) {
            return Pair(file.absolutePath, false)
        }
        val target = File(dir, name)
        val copied = runCatching { file.copyTo(target, overwrite = true) }.isSuccess
        // The copy counts only if the target exists and has exactly the source's length.
        if (copied && target.exists() && target.length() == file.length()) {
            // Only below API 29 is the new file sent to the media scanner, so that it shows up in
            // Downloads.
            if (Build.VERSION.SDK_INT < 29) {
                try {
                    MediaScannerConnection.scanFile(context, arrayOf(File(dir, name).absolutePath), null, null)
                } catch (e: Throwable) {
                }
            }
            return Pair(target.absolutePath, true)
        }
        // On failure it reports the source file's own path with false.
        return Pair(file.absolutePath, false)
    }

    /** Reads top-level upper-case keys and the entries of the "refs" block from the decrypted secrets text. */
    fun parseSecretEntries(text: String): LinkedHashMap<String, String> {
        // LinkedHashMap keeps the order of the file. A repeated key overwrites the value but keeps
        // its first position.
        val result = LinkedHashMap<String, String>()
        var section = ""
        for (rawLine in text.lineSequence()) {
            val line = rawLine.trimEnd()
            val trimmed = line.trim()
            // Skips blank lines, comment lines and list items that start with "-".
            if (trimmed.isEmpty() || trimmed.startsWith("#") || trimmed.startsWith("-")) continue
            // Indent is the count of leading whitespace characters, so only column-0 keys count as
            // top level.
            val indent = line.length - line.trimStart().length
            val colon = trimmed.indexOf(':')
            // colon > 0 skips lines with no colon and lines that start with one.
            if (colon > 0) {
                val key = trimmed.substring(0, colon).trim()
                val value = trimmed.substring(colon + 1).trim().trim('"', '\'')
                if (indent == 0) {
                    // A top-level key with an empty value opens a section, and a top-level key
                    // with a value closes it. For example, "refs:" followed by "  my.key: abc"
                    // stores my.key=abc, and a later "TOKEN: xyz" stores TOKEN and ends refs.
                    section = if (value.isEmpty()) key else ""
                    if (value.isNotEmpty() && KEY_PATTERN.matches(key)) {
                        result[key] = value
                    }
                    continue
                }
                // Nested keys are kept only inside refs and only if they have no space. They are
                // not checked against KEY_PATTERN.
                if (section == "refs" && value.isNotEmpty() && !key.contains(' ')) {
                    result[key] = value
                }
            }
        }
        return result
    }

    fun themeResultMessage(context: Context, result: ThemeRestoreResult): String =
        when (result) {
            ThemeRestoreResult.RESTORED -> getLocalizedString(context,R.string.dsh_bk_theme_restored)
            ThemeRestoreResult.ABSENT -> getLocalizedString(context,R.string.dsh_bk_theme_absent)
            ThemeRestoreResult.FAILED -> getLocalizedString(context,R.string.dsh_bk_theme_failed)
        }

    /**
     * Returns false only when manifest.json has a sections object and none of its values is true.
     * For example, {"sections":{"ui":false,"mcp":false}} gives false. A missing manifest, a
     * missing sections object or a read error all give true.
     */
    fun hasEnabledSections(file: File): Boolean = runCatching {
        ZipInputStream(file.inputStream().buffered()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: return true
                if (!entry.isDirectory && entry.name == "manifest.json") {
                    val json = JSONObject(zip.readBytes().toString(Charsets.UTF_8))
                    val sections = json.optJSONObject("sections") ?: return true
                    return sections.keys().asSequence().any { sections.optBoolean(it) }
                }
                zip.closeEntry()
            }
            return@use true
        }
    }.getOrDefault(true)

    /** Decrypts the backup again and checks size and SHA-256 against the plain archive. */
    fun verifyBackup(context: Context, source: File, backup: File, password: String, tempDir: File): String? {
        // 49 bytes of encryption header precede the payload
        val expectedBytes = source.length() + 49L
        // Variable-length backups skip the exact size check. Otherwise a 1000-byte source must
        // give a 1049-byte backup.
        val headerOk = Crypto.isVariableLength(backup) || backup.length() == expectedBytes
        if (!headerOk) {
            return getLocalizedString(context, R.string.dsh_bk_verify_failed,
                "大小", expectedBytes.toString(), backup.length().toString()
            )
        }
        // The temporary decrypted copy is removed in finally, even after an early return.
        val verifyFile = File(tempDir, "verify-back.zip")
        return try {
            // A failed decryption is reported with fixed labels rather than measured values.
            if (!Crypto.decryptFile(backup, verifyFile, password)) {
                return getLocalizedString(context, R.string.dsh_bk_verify_failed, "解密", "成功", "失败")
            }
            if (verifyFile.length() != source.length()) {
                return getLocalizedString(context, R.string.dsh_bk_verify_failed,
                    "大小", source.length().toString(), verifyFile.length().toString()
                )
            }
            val expectedHash = sha256Hex(source)
            val actualHash = sha256Hex(verifyFile)
            // Only the first 12 hex characters of each hash go into the message. A null result
            // means all checks passed.
            if (expectedHash != actualHash) getLocalizedString(context, R.string.dsh_bk_verify_failed,
                "内容", expectedHash.take(12), actualHash.take(12)
            ) else null
        } finally {
            verifyFile.delete()
        }
    }

    fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        // Reads in 64 KiB chunks. The loop ends when read returns 0 or -1.
        val buffer = ByteArray(65536)
        file.inputStream().use { input ->
            var read = input.read(buffer)
            while (read > 0) {
                digest.update(buffer, 0, read)
                read = input.read(buffer)
            }
        }
        // Each byte becomes two lowercase hex digits, and negative bytes are formatted as unsigned
        // values, so the result is always 64 characters.
        return digest.digest().fold("") { acc, byte -> acc + "%02x".format(byte) }
    }

    fun appendExcludedNote(out: StringBuilder, context: Context, overrides: JSONObject, sessionCount: Int) {
        // Appends nothing when the count is zero or negative. The privilege note is added only
        // after the session note, and only when Privileges.countExcluded is positive.
        if (sessionCount <= 0) return
        out.append("\n").append(getLocalizedString(context,R.string.dsh_bk_excluded_note, sessionCount))
        val privileges = Privileges.countExcluded(overrides)
        if (privileges > 0) out.append("；").append(getLocalizedString(context,R.string.dsh_bk_excluded_privilege, privileges))
    }

    suspend fun exportThemeArchive(context: Context, dir: File, name: String, progress: StepCallback): File? {
        val target = File(dir, name)
        // An earlier file is deleted first so that a stale archive is not mistaken for a new
        // result.
        target.delete()
        return try {
            progress.onStep(getLocalizedString(context, R.string.dsh_bk_step_theme_export))
            val uri = Uri.fromFile(target)
            val meta = ThemeMeta(
                getLocalizedString(context, R.string.dsh_bk_theme_name), "phone", "2.2.1-beta.229",
                "DSH-Folk", getLocalizedString(context, R.string.dsh_bk_theme_desc)
            )
            // The exporter gets a lambda that opens an output stream on the target file's URI when
            // it needs one.
            val ok = ThemeExporter.exportTheme(context, meta) { context.contentResolver.openOutputStream(uri) }
            val size = target.length()
            logExportEvent("theme-export ok=$ok bytes=$size")
            // A file counts as the result only if the exporter reported success and the file is a
            // non-empty regular file. Exceptions are logged and give null.
            if (ok && target.isFile && size > 0L) target else null
        } catch (e: Exception) {
            logExportEvent("theme-export-failed " + describeError(e))
            null
        }
    }

    suspend fun reportExportFailure(message: String): ExportFailure {
        // Errors from logging are ignored, so the failure value is always returned.
        runCatching { RemoteLogger.log("export failed: $message") }
        return ExportFailure(message)
    }

    /** Returns the source with null when nothing was stripped, otherwise the rewritten archive twice. */
    suspend fun stripThemeFromBackup(context: Context, source: File): Pair<File, File?> {
        // When DiskSpace reports negative spare bytes, it does not attempt a rewrite and returns
        // the source unchanged.
        if (DiskSpace.spareBytes(source) < 0L) return Pair(source, null)
        val tempDir = File(context.filesDir, "backup-tmp").also { it.mkdirs() }
        // The nanoTime suffix keeps repeated runs from overwriting each other's output.
        val output = File(tempDir, "manager-${System.nanoTime()}.zip")
        val rewritten = runCatching {
            // The first pass only records whether the theme entry exists and reads the checksum
            // text. The archive is reopened for copying only if the theme entry is present.
            ZipInputStream(source.inputStream().buffered(65536)).use { zin ->
                var hasTheme = false
                var checksumText: String? = null
                while (true) {
                    val entry = zin.nextEntry ?: break
                    when (entry.name) {
                        "dsh-folk/theme.zip" -> hasTheme = true
                        "integrity/checksums.json" -> checksumText = zin.readBytes().toString(Charsets.UTF_8)
                    }
                    zin.closeEntry()
                }
                if (hasTheme) {
                    // The checksum JSON is rewritten without the theme's key, indented by 2. If
                    // parsing fails, checksumBytes is null and the original entry is copied
                    // unchanged.
                    val checksumBytes = checksumText?.let { text ->
                        runCatching {
                            JSONObject(text).apply { remove("dsh-folk/theme.zip") }
                                .toString(2).toByteArray(Charsets.UTF_8)
                        }.getOrNull()
                    }
                    ZipInputStream(source.inputStream().buffered(65536)).use { reopen ->
                        ZipOutputStream(output.outputStream().buffered(65536)).use { zout ->
                            val buffer = ByteArray(65536)
                            while (true) {
                                val entry = reopen.nextEntry ?: break
                                when {
                                    entry.name == "dsh-folk/theme.zip" -> Unit
                                    entry.name == "integrity/checksums.json" && checksumBytes != null -> {
                                        zout.putNextEntry(ZipEntry("integrity/checksums.json"))
                                        zout.write(checksumBytes)
                                        zout.closeEntry()
                                    }
                                    else -> {
                                        // A fresh ZipEntry carries only the name, so copied
                                        // entries take default settings and are compressed again.
                                        zout.putNextEntry(ZipEntry(entry.name))
                                        var read = reopen.read(buffer)
                                        while (read > 0) {
                                            zout.write(buffer, 0, read)
                                            read = reopen.read(buffer)
                                        }
                                        zout.closeEntry()
                                    }
                                }
                                reopen.closeEntry()
                            }
                        }
                    }
                    true
                } else {
                    false
                }
            }
        }.getOrDefault(false)
        // When no theme was found or the rewrite failed, the temporary output is deleted and the
        // source comes back with null.
        if (!rewritten || !output.isFile) {
            output.delete()
            return Pair(source, null)
        }
        logExportEvent("manager-strip-theme from=${source.length()} to=${output.length()}")
        return Pair(output, output)
    }

    suspend fun restoreTheme(context: Context, backup: File, tempDir: File): ThemeRestoreResult {
        var result = ThemeRestoreResult.FAILED
        val themeBytes = runCatching {
            // The nested theme archive is read fully into memory. A missing entry or a read error
            // gives ABSENT, not FAILED.
            ZipInputStream(BufferedInputStream(FileInputStream(backup), 8192)).use { zip ->
                var found: ByteArray? = null
                while (true) {
                    val entry = zip.nextEntry ?: break
                    if (!entry.isDirectory && entry.name == "dsh-folk/theme.zip") {
                        found = zip.readBytes()
                        break
                    }
                    zip.closeEntry()
                }
                found
            }
        }.getOrNull() ?: return ThemeRestoreResult.ABSENT
        val themeFile = File(tempDir, "theme-restore.zip")
        try {
            themeFile.delete()
            themeFile.writeBytes(themeBytes)
            // Only a true result from ThemeImporter gives RESTORED. A false result or an exception
            // leaves FAILED.
            val ok = ThemeImporter.importTheme(context, Uri.fromFile(themeFile))
            logExportEvent("theme-import ok=$ok bytes=${themeBytes.size}")
            if (ok) {
                result = ThemeRestoreResult.RESTORED
            }
        } catch (e: Exception) {
            logExportEvent("theme-import-failed " + describeError(e))
        } finally {
            // The extracted theme file is removed whether the import succeeded, failed or threw.
            themeFile.delete()
        }
        return result
    }

    /**
     * Returns the paths found and the name of the entry that held them. An empty name means no
     * entry was recognized, and any error gives an empty list with an empty name.
     */
    fun readWorkspacePaths(file: File, log: (String) -> Unit): Pair<List<String>, String> =
        runCatching {
            val paths = mutableListOf<String>()
            var entryName = ""
            ZipInputStream(BufferedInputStream(file.inputStream(), 8192)).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    if (entry.isDirectory) { zip.closeEntry(); continue }
                    val name = entry.name
                    val isManagerWorkspaces = name == "workspaces/workspaces.json"
                    val isLauncherWorkspace = name.substringAfterLast('/', name).let {
                        "/workspaces/" in name && it.endsWith(".json")
                    }
                    if (!isManagerWorkspaces && !isLauncherWorkspace) { zip.closeEntry(); continue }
                    val bytes = runCatching { zip.readBytes() }.getOrNull()
                    val stream = bytes?.toString(Charsets.UTF_8)
                    // The text must contain the quoted words "workspaces" and "path" before it is
                    // parsed.
                    if (stream != null && "\"workspaces\"" in stream && "\"path\"" in stream) {
                        entryName = entry.name
                        paths.addAll(parseWorkspacePaths(stream))
                        log("workspaces-entry=${entry.name} bytes=${stream.length} paths=${paths.size}")
                        break
                    }
                    log("workspaces-entry-unrecognized=${entry.name} bytes=${stream?.length ?: -1}")
                    // Only the first candidate entry is examined
                    break
                }
            }
            if (entryName.isEmpty()) log("workspaces-entry-missing")
            Pair(paths.toList(), entryName)
        }.getOrDefault(Pair(emptyList(), ""))

    /**
     * Reads either a top-level "workspaces" array or tables.workspaces. For example,
     * {"tables":{"workspaces":[{"path":"/a"},{"path":""},3]}} gives ["/a"]. Non-object items and
     * empty paths are skipped, and invalid JSON gives an empty list.
     */
    fun parseWorkspacePaths(content: String): List<String> =
        runCatching {
            val root = JSONObject(content)
            val array = root.optJSONArray("workspaces")
                ?: root.optJSONObject("tables")?.optJSONArray("workspaces")
                ?: return@runCatching emptyList()
            buildList {
                for (index in 0 until array.length()) {
                    (array.opt(index) as? JSONObject)?.optString("path")
                        ?.takeIf { it.isNotEmpty() }?.let(::add)
                }
            }
        }.getOrDefault(emptyList())

    fun readBackupInfo(file: File, password: String): SecurityInfo =
        runCatching {
            var encrypted = false
            var containsSecrets = false
            var salt = ""
            var iv = ""
            var tag = ""
            var secretsEnc: ByteArray? = null
            // Every entry is scanned. The manifest's security block supplies the flags and the
            // encoded salt, IV and tag, and secrets.enc is kept as raw bytes.
            ZipInputStream(BufferedInputStream(file.inputStream(), 8192)).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    if (!entry.isDirectory && entry.name == "manifest.json") {
                        runCatching {
                            JSONObject(zip.readBytes().toString(Charsets.UTF_8)).optJSONObject("security")
                        }.getOrNull()?.let { security ->
                            encrypted = security.optBoolean("encrypted", false)
                            containsSecrets = security.optBoolean("containsSecrets", false)
                            security.optJSONObject("encryption")?.let { enc ->
                                salt = enc.optString("salt")
                                iv = enc.optString("iv")
                                tag = enc.optString("authTag")
                            }
                        }
                    } else if (!entry.isDirectory && entry.name == "security/secrets.enc") {
                        secretsEnc = runCatching { zip.readBytes() }.getOrNull()
                    }
                    zip.closeEntry()
                }
            }
            val payload = secretsEnc
            // With no secrets payload, an unencrypted backup or an empty password, it does not
            // decrypt. The last flag is then false.
            if (payload == null || !encrypted || password.isEmpty()) {
                SecurityInfo(encrypted, containsSecrets, payload != null, false)
            } else {
                var plain: String? = null
                // Header: 4-byte magic, version byte, 16-byte salt, 12-byte IV, 16-byte auth tag
                if (payload.size >= 49 && Crypto.hasMagic("DSC1", payload) && payload[4].toInt() == 1) {
                    // The offsets follow the header layout: 4+1 gives the salt at 5..20, 21+12
                    // gives the IV, and 33+16 gives the tag, so the payload starts at 49.
                    val scryptSalt = payload.copyOfRange(5, 21)
                    val aesIv = payload.copyOfRange(21, 33)
                    val authTag = payload.copyOfRange(33, 49)
                    // All three header values must match the encoded values in the manifest.
                    // Otherwise the payload is treated as not decryptable.
                    if (Crypto.matchesEncoded(salt, scryptSalt) && Crypto.matchesEncoded(iv, aesIv) &&
                        Crypto.matchesEncoded(tag, authTag)
                    ) {
                        val decrypted = try {
                            Crypto.decrypt(password, scryptSalt, aesIv, authTag, payload)
                        } catch (e: Exception) {
                            null
                        }
                        if (decrypted != null) {
                            plain = String(decrypted, Charsets.UTF_8)
                        }
                    }
                }
                // When decryption fails, the secrets are still reported as present, but the last
                // flag is false and no keys are returned.
                if (plain == null) {
                    SecurityInfo(encrypted, containsSecrets, true, false)
                } else {
                    val meta = parseSecretEntries(plain)
                    // The key list keeps the order in which entries appear in the decrypted text.
                    SecurityInfo(encrypted, containsSecrets, true, true, meta.keys.toList(), meta)
                }
            }
        }.getOrDefault(SecurityInfo(false, false, false, false))

    suspend fun logExportEvent(message: String) {
        // Logging errors are ignored so that they cannot stop the export flow.
        runCatching { RemoteLogger.log("export $message") }
    }
}
