package unnamed

import android.content.Context
import android.net.Uri

/**
 * Imports the theme file at [uri]: its preferences become the current theme. False when it is
 * not a readable theme file. [themeUri] is the caller's holder and is left as it is.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ImportWorkerFunction(context: Context, uri: Uri, themeUri: ThemeUri): Boolean =
    ThemeTasks.importTheme(context, uri)

/** Imports the theme file at [uri] at once (as the backup restore does); true on success. */
fun ThemeImporter.importTheme(context: Context, uri: Uri): Boolean = ThemeTasks.importTheme(context, uri)
