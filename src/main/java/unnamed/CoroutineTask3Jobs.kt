package unnamed

// The jobs and main-thread handlers that CoroutineTask3's bodies hand their work to: the plugin
// list refresh and its update checks, the local plugin file, the export steps, the docs access
// request and the fetch of listed items. The last constructor arguments of each (a continuation
// slot and a variant number) are the caller's and select nothing here unless said.

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** A theme file's content as the theme import and save read it. */
typealias ThemeConfig = ThemePackage

// ---- plugin list ----

/** The installed plugins (see PluginRepository.loadInstalledPlugins). */
class PluginListTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> List<DshPlugin> {
    override suspend fun invoke(scope: CoroutineScope): List<DshPlugin> = PluginRepository.loadInstalledPlugins()
}

/**
 * The module update check: each installed plugin (an npm module of the web profile) whose latest
 * version on the npm registry differs from the installed one, carrying that version. A plugin the
 * registry can't be asked about is left out.
 */
class ModuleUpdateTask(
    @JvmField val context: Context?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> List<DshPlugin> {
    override suspend fun invoke(scope: CoroutineScope): List<DshPlugin> {
        val updates = ArrayList<DshPlugin>()
        for (plugin in PluginRepository.loadInstalledPlugins()) {
            val latest = PluginRepository.resolveVersion(plugin.pkg.ifEmpty { plugin.id })
            if (latest.isNotEmpty() && latest != plugin.installedVersion) {
                // mask: every field from plugin except version (bit 8)
                updates.add(DshPlugin.copy(plugin, null, null, latest, null, null, null, null, null, 0L, 0L, 0L, false, null, false, false, 67108863 and 8.inv()))
            }
        }
        return updates
    }
}

/**
 * The plugin update check of the store: the installed plugins that the plugin catalog (the store's
 * list with each entry's installed version, CoroutineTask case 10) lists at a newer version. With
 * nothing installed the catalog is not asked.
 */
class PluginUpdateTask(
    @JvmField val context: Context?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> List<DshPlugin> {
    override suspend fun invoke(scope: CoroutineScope): List<DshPlugin> {
        if (PluginRepository.loadInstalledPlugins().isEmpty()) return emptyList()
        val catalog = SuspendForms.e(kotlinx.coroutines.Dispatchers.IO, CoroutineTask(2, null)) as List<*>
        return catalog.filterIsInstance<DshPlugin>().filter { it.hasUpdateAvailable() }
    }
}

// ---- local plugin file ----

/** Copies a picked plugin file into the cache (cacheDir/local-plugin); null when it can't be read. */
class UriCopyTask(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        val name = uri.lastPathSegment?.substringAfterLast('/')?.ifEmpty { null } ?: "plugin.tgz"
        val dir = File(context.cacheDir, "local-plugin").also { it.mkdirs() }
        val file = File(dir, name)
        return try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file
        } catch (e: Exception) {
            file.delete()
            null
        }
    }
}

/** Whether a file is a packed npm plugin: a gzip stream (a .tgz as npm pack makes it). */
class FileProbeTask(
    @JvmField val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = try {
        file.inputStream().use { it.read() == 0x1f && it.read() == 0x8b }
    } catch (e: Exception) {
        false
    }
}

/** The local plugin screen's direction: the copied file's path and whether it is packed. */
object LocalPluginDestination {
    fun invoke(path: String, packed: Boolean): Direction =
        ResolvedDirection("local_plugin_screen?path=" + Uri.encode(path) + "&packed=" + packed)
}

// ---- listed items ----

/** An item fetched for a listed entry: its name, its address and the text found there. */
class FetchedItem(@JvmField val name: String, @JvmField val url: String, @JvmField val text: String)

/**
 * Fetches the text of one listed entry; a relative address is taken from source. Null when
 * nothing could be fetched.
 */
class ItemFetchTask(
    @JvmField val name: String,
    @JvmField val source: String,
    @JvmField val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> FetchedItem? {
    override suspend fun invoke(scope: CoroutineScope): FetchedItem? {
        val address = if (url.startsWith("http://") || url.startsWith("https://")) url else source.trimEnd('/') + "/" + url.trimStart('/')
        val text = PluginRepository.fetchText(address) ?: return null
        return FetchedItem(name, address, text)
    }
}

// ---- export steps ----

/** Shows each step of a running export in the progress state. */
class ProgressUpdater(
    @JvmField val progress: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : StepCallback {
    override fun onStep(step: String) {
        progress.value = step
    }
}

/** On the main thread after an export: the progress is hidden and the result text shown. */
class ExportResultHandler(
    @JvmField val message: String,
    @JvmField val progress: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val result: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        progress.value = null
        result.value = message
        return kotlin.Unit
    }
}

/** The sections of the app's data chosen for a section export (see SectionExporter). */
class ExportRequest(@JvmField val items: List<*>)

/** A request the docs access picker makes; run(context) carries it out. */
interface RequestData {
    fun run(context: Context)
}

/**
 * The I/O jobs on a context: variant 9 writes a section export (ExportRequest) and gives its file,
 * variant 5 carries out a docs access request (RequestData).
 */
class ContextIoTask(
    @JvmField val context: Context,
    @JvmField val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        9 -> try {
            SectionExporter.export(context, (request as ExportRequest).items)
        } catch (e: Exception) {
            null
        }
        else -> {
            (request as RequestData).run(context)
            kotlin.Unit
        }
    }
}

/**
 * On the main thread after a section export: the file goes into the file state when it was
 * written and verified (else the state is cleared and a failure shown), and the busy state ends.
 */
class ExportFileHandler(
    @JvmField val file: File?,
    @JvmField val context: Context,
    @JvmField val navigator: xm0,
    @JvmField val verified: Boolean,
    @JvmField val fileState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val busy: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        fileState.value = if (file != null && verified) file else null
        if (file == null || !verified) {
            Toasts.showRes(context, top.funcun.dshfolk.R.string.dsh_backup_open_dir_failed)
        }
        busy.value = false
        return kotlin.Unit
    }
}

// ---- others ----

/** The result of the info load: whether it worked, its two values and a name. */
class InfoResult(
    @JvmField val success: Boolean,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val name: String,
)

/** Loads the info. Nothing tells where it comes from, so nothing is loaded (null). */
class InfoLoadTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> InfoResult? {
    override suspend fun invoke(scope: CoroutineScope): InfoResult? = null
}

/** A job on four texts and a state; nothing tells what it does, so it does nothing. */
class StringsStateTask(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val state: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}

/** A job on a list of texts reporting to callback; nothing tells what it does, so it does nothing. */
class StringListTask(
    @JvmField val a: String,
    @JvmField val items: List<*>,
    @JvmField val callback: (Any?) -> Any?,
    @JvmField val b: String,
    @JvmField val c: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}
