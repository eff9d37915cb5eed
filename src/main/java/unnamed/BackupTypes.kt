package unnamed

import android.content.Context
import android.os.Environment
import java.io.File

/** The import's session policy under the name the import pipeline takes it by. */
typealias ConflictPolicy = SessionHandling

/** Theme archive metadata under the name the backup export builds it by. */
typealias ThemeMeta = ThemeMetadata

/**
 * Builds an ImportResult with named arguments and defaults (the Java class has positional
 * constructors only). Parameter order differs from the constructor on purpose.
 */
fun ImportResult(
    message: String,
    ok: Boolean,
    detail: String = "",
    needsRestart: Boolean = false,
    restartItems: List<String> = emptyList(),
    missingSecrets: List<String> = emptyList(),
    warnings: List<String> = emptyList(),
    unresolved: List<String> = emptyList(),
    snapshotId: String = "",
    theme: ThemeRestoreResult? = null,
    privilegeSkipped: Int = 0,
): ImportResult = ImportResult(
    ok, message, detail, needsRestart, restartItems, missingSecrets, warnings, unresolved, snapshotId, theme,
    privilegeSkipped,
)

/** The shared Downloads folder; the app's own external Downloads folder when there is none. */
fun publicDownloadsDir(context: Context): File =
    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        ?: context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        ?: File(context.filesDir, Environment.DIRECTORY_DOWNLOADS)
