// Other names that CoroutineTask2 uses for classes the app already has, the suspend lambdas its
// bodies launch, and the compiled forms of ShellRunner.awaitOutput and RuntimeCatalog.fetchReleases
// that it calls with its own continuation.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.net.Uri
import org.json.JSONObject
import java.io.File
import kotlin.coroutines.Continuation

/** FileProvider.getUriForFile under its other name: see ProviderUris. */
object xa1 {
    @JvmStatic
    fun c(context: Context, file: File, authority: String): Uri = ProviderUris.forFile(context, file, authority)
}

/** How an import treats the sessions in a backup. */
typealias hw0 = SessionHandling

/** A runtime build's metadata as its metadata file describes it. */
typealias bz0 = RuntimeCatalog.RuntimeMetadata

val RuntimeCatalog.RuntimeMetadata.a: String get() = id
val RuntimeCatalog.RuntimeMetadata.b: String? get() = version
val RuntimeCatalog.RuntimeMetadata.c: Int get() = versionCode
val RuntimeCatalog.RuntimeMetadata.d: String? get() = url
val RuntimeCatalog.RuntimeMetadata.e: String? get() = sha256
val RuntimeCatalog.RuntimeMetadata.f: String get() = abi ?: ""
val RuntimeCatalog.RuntimeMetadata.g: Long get() = size
val RuntimeCatalog.RuntimeMetadata.h: String? get() = minApp
val RuntimeCatalog.RuntimeMetadata.i: String? get() = flavor
val RuntimeCatalog.RuntimeMetadata.j: String? get() = date
val RuntimeCatalog.RuntimeMetadata.k: String? get() = notes

/** ShellRunner.awaitOutput(listener) in its compiled form. */
fun ShellRunner.awaitOutput(listener: yi1, continuation: Continuation<*>): Any? {
    val runner = this
    return callWithContinuation(continuation) { runner.awaitOutput(listener as Function1<String, Any?>) }
}

/** RuntimeCatalog.fetchReleases() in its compiled form. */
fun RuntimeCatalog.fetchReleases(continuation: Continuation<*>): Any? {
    val catalog = this
    return callWithContinuation(continuation) { catalog.fetchReleases() }
}

/**
 * The releases' metadata: for each release (tag_name, assets), the metadata file of this ABI
 * (metadata<suffix>.json) read into (tag, archive asset name, metadata). Releases without one are
 * left out.
 */
class xa(private val releases: List<*>, private val abiSuffix: String, completion: Continuation<*>?) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val resolved = ArrayList<g64>()
        for (item in releases) {
            val release = item as? JSONObject ?: continue
            val tag = release.optString("tag_name")
            val assets = release.optJSONArray("assets") ?: continue
            var metadataUrl: String? = null
            for (index in 0 until assets.length()) {
                val asset = assets.optJSONObject(index) ?: continue
                if (asset.optString("name") == "metadata$abiSuffix.json") {
                    metadataUrl = asset.optString("browser_download_url")
                }
            }
            val metadata = metadataUrl?.let { RuntimeCatalog.fetchMetadata(it) } ?: continue
            var assetName = ""
            for (index in 0 until assets.length()) {
                val asset = assets.optJSONObject(index) ?: continue
                if (asset.optString("browser_download_url") == metadata.url) {
                    assetName = asset.optString("name")
                }
            }
            resolved.add(g64(tag, assetName, metadata))
        }
        return resolved
    }
}

/** An import's status callback: variant 6 shows nothing, variant 0 adds each line to [lines]. */
class ld(arity: Int, completion: Continuation<*>?, private val variant: Int) {
    private var lines: androidx.compose.runtime.MutableState<Any?>? = null

    constructor(lines: androidx.compose.runtime.MutableState<Any?>) : this(2, null, 0) {
        this.lines = lines
    }

    suspend fun invoke(line: String) {
        lines?.let { it.value = (it.value as List<*>) + line }
    }
}

/** A backup import (see performImport): the plan of [store], or the whole archive when null. */
class rw0(
    private val context: Context,
    private val store: PendingArchive?,
    private val file: File,
    private val password: String,
    private val status: ld,
    private val strategy: String,
    private val policy: SessionHandling,
    private val resolutions: Map<*, *>,
    private val selected: Set<*>,
    private val rollbackOnError: Boolean,
    completion: Continuation<*>?
) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        return callWithContinuation(p2) {
            val progress: suspend (String) -> Unit = { status.invoke(it) }
            if (store != null) {
                scope.performImport(context, store, file, password, progress, strategy, policy,
                    resolutions as Map<String, String>, selected as Set<String>, rollbackOnError)
            } else {
                scope.importBackup(context, null, file, password, progress, strategy,
                    resolutions as Map<String, String>, emptySet(), rollbackOnError, policy)
            }
        }
    }
}

/** A settings save of three texts; variant 0's body nothing tells about. */
class rv0(
    private val first: String,
    private val second: String,
    private val third: String,
    completion: Continuation<*>?,
    private val variant: Int
) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? = kotlin.Unit
}

/**
 * Picked-file jobs: variant 8 imports a runtime archive (uri, its name and size, a progress state),
 * variant 9 collects the device log of a time range (eb2) into a gzip file, or gives no file when the
 * log can't be read. The body of 8 is not told; it gives Unit.
 */
class yg(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val variant: Int
) : cj1 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) : this(first, second, null, completion, variant)

    override fun f(p1: Any?, p2: Any?): Any? = when (variant) {
        9 -> collectLog(first as Context, second as eb2)
        else -> kotlin.Unit
    }

    private fun collectLog(context: Context, range: eb2): File? {
        val command = mutableListOf("logcat", "-d", "-v", "threadtime")
        if (range.minutes > 0) {
            val since = System.currentTimeMillis() - range.minutes * 60_000L
            command += listOf("-T", java.text.SimpleDateFormat("MM-dd HH:mm:ss.SSS", java.util.Locale.US).format(java.util.Date(since)))
        }
        return try {
            val process = ProcessBuilder(command).redirectErrorStream(true).start()
            val file = File(context.cacheDir, "dsh-log-" + range.name + ".txt.gz")
            java.util.zip.GZIPOutputStream(file.outputStream()).use { out -> process.inputStream.use { it.copyTo(out) } }
            if (process.waitFor() == 0) file else null
        } catch (e: java.io.IOException) {
            null
        }
    }
}

/**
 * A view model's jobs: variant 3 collects the log of a time range (CoroutineTask2 23: the file, or
 * null when collecting failed), variant 4 imports the theme whose URI the state holds.
 */
class k7(private val context: Context, private val value: Any?, completion: Continuation<*>?, private val variant: Int) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? = when (variant) {
        4 -> ThemeImporter.importFromUri(context, (value as qk2).value as Uri, p2 as Continuation<*>)
        3 -> CoroutineTask2(context, value, null, 23).f(p1, ContinuationAdapter.of(p2))
        else -> kotlin.Unit
    }
}
