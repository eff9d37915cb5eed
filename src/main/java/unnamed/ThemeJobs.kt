package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Downloads [info] (archive and preview), with its progress, from BackgroundTask and from the
 * downloader, handed to the store's progress handler (ThemeStoreFlowCollector case 6) under
 * [key]: it installs the theme when done and drops [key] from downloads when done or failed.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ThemeStoreViewModel.downloadTheme(info: ThemeInfo, key: String) {
    val handler = ThemeStoreFlowCollector(this, info, key, 6) as FlowCollector<DownloadProgress>
    coroutineScope {
        // The last update (completed or failed) is handled before the watcher stops.
        val finished = CompletableDeferred<Unit>()
        val watcher = launch(start = CoroutineStart.UNDISPATCHED) {
            downloader.progress.filter { it.themeId == info.id }.collect {
                handler.emit(it)
                if (it.state == DownloadProgress.State.COMPLETED || it.state == DownloadProgress.State.FAILED) {
                    finished.complete(Unit)
                }
            }
        }
        try {
            BackgroundTask(info, handler, downloader).downloadTheme()
            withTimeoutOrNull(5000L) { finished.await() }
        } finally {
            watcher.cancel()
        }
    }
}

/**
 * Starts downloading [info] in the view model's scope, keyed by its name in downloads, unless
 * it is already downloading or downloaded.
 */
fun ThemeStoreViewModel.startDownload(info: ThemeInfo): Job? {
    val key = info.name
    if (downloads.containsKey(key) || isDownloaded(key)) return null
    val job = viewModelScope.launch { downloadTheme(info, key) }
    downloads[key] = job
    return job
}

/** The store's download job for one theme (what the store's download button launches). */
@Suppress("UNUSED_PARAMETER")
class DownloadThemeCoroutine(
    private val viewModel: ThemeStoreViewModel,
    private val theme: ThemeInfo,
    private val key: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.downloadTheme(theme, key)
    }
}
