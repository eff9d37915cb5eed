package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation

internal class BackgroundTask : suspend (Any?) -> Any? {
    private lateinit var info: ThemeInfo
    private lateinit var reporter: FlowCollector<DownloadProgress>
    private lateinit var downloader: ThemeDownloader

    constructor(info: ThemeInfo, reporter: FlowCollector<DownloadProgress>, downloader: ThemeDownloader) {
        this.info = info
        this.reporter = reporter
        this.downloader = downloader
    }

    private var save: BackgroundSaveCoroutine? = null

    /**
     * The form CoroutineTaskAction's URI case launches (loading dialog, context, the picked URI,
     * snackbar host, the URI's state, the state holding the page the image is for): saves the
     * picked image as that page's background (BackgroundSaveCoroutine).
     */
    constructor(dialog: LoadingDialogReceiver, context: Context, uri: Uri, snackbar: DocsRefresh,
        uriState: Any?, remoteState: Any?,
        continuation: Continuation<*>?) {
        save = BackgroundSaveCoroutine(dialog, context, uri, snackbar, remoteState as qk2)
    }

    private var lock: SuspendLock? = null
    private var lockedBlock: Callback? = null

    /**
     * The form SuspendLock.runSuspending runs (variant 7, the lock and its block): Compose's
     * MutatorMutex.mutate at its one priority (see mutate).
     */
    constructor(lock: SuspendLock, block: Callback, continuation: Continuation<*>?, variant: Int) {
        this.lock = lock
        this.lockedBlock = block
    }

    override suspend fun invoke(scope: Any?): Any? {
        lock?.let { return mutate(it, lockedBlock!!) }
        save?.run()
        return Unit
    }

    /**
     * The caller's job becomes the lock's current mutator and cancels the one it replaces; block
     * then runs under the lock's mutex, and the mutator slot is cleared after it, unless a newer
     * one took it.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun mutate(lock: SuspendLock, block: Callback): Any? {
        val job = coroutineContext[Job]!!
        while (true) {
            val old = lock.pendingRef.get()
            if (lock.pendingRef.compareAndSet(old, job)) {
                (old as Job?)?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        return lock.channel.withLock {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                lock.pendingRef.compareAndSet(job, null)
            }
        }
    }

    /**
     * Downloads the theme archive and then its preview image, emitting progress to [reporter].
     * Only one theme is downloaded at a time; the shared semaphore is held for the whole download.
     */
    suspend fun downloadTheme() {
        val store = downloader.activeDownloads
        val themeKey = info.id
        val originalId = info.originalId
        val folderName = info.folderName
        val downloadUrl = info.downloadUrl
        val previewImageUrl = info.previewUrl

        // This check runs before waiting on the semaphore, so a repeat request for a queued or
        // running theme returns at once.
        if (store.containsKey(themeKey)) {
            reporter.emit(DownloadProgress(themeKey, 0f, 0f, 0f, 2, "Already downloading"))
            return
        }

        // The semaphore is acquired outside the try, so the finally only releases a permit that
        // was actually taken.
        ThemeDownloader.downloadSemaphore.acquire()
        try {
            try {
                val urlValidation = ThemeDownloader.isSafeUrl(downloadUrl)
                if (!urlValidation) {
                    Log.e("ThemeDownloader", "Unsafe download URL rejected: $downloadUrl")
                    downloader.updateProgress(themeKey, 0f, 0f, 0f, 5, "Invalid download URL")
                    return
                }

                // An unsafe preview URL is reported and its image is skipped; the theme itself is still downloaded
                val previewRejected = !previewImageUrl.isBlank() && !ThemeDownloader.isSafeUrl(previewImageUrl)
                if (previewRejected) {
                    Log.w("ThemeDownloader", "Unsafe preview URL rejected: $previewImageUrl")
                }

                // The entry is added only after the archive URL passes validation.
                store[themeKey] = DownloadEntry(info)

                reporter.emit(DownloadProgress(themeKey, 0f, 0f, 0f, 2, null))

                val themeFile = downloader.themeFile(folderName, originalId)

                reporter.emit(DownloadProgress(themeKey, 0f, 0f, 0f, 2, null))

                // Overall progress gives the archive the first 70% and the preview the last 30%.
                // Archive progress 0.5 reports an overall value of 0.35.
                val mainResult = withContext(Dispatchers.IO) {
                    downloader.downloadFile(
                        downloadUrl,
                        themeFile,
                        themeKey,
                        { progress: Float ->
                            downloader.updateProgress(themeKey, progress, 0f, progress * 0.7f, 2, null)
                        },
                        true
                    )
                }

                if (!mainResult.success) {
                    downloader.updateProgress(themeKey, 0f, 0f, 0f, 5, mainResult.error)
                    store.remove(themeKey)
                    return
                }

                val previewFile = File(downloader.themeDir(folderName, originalId), "Theme.webp")

                reporter.emit(DownloadProgress(themeKey, 1f, 0f, 0.7f, 2, null))

                val previewResult = if (previewRejected) null else withContext(Dispatchers.IO) {
                    downloader.downloadFile(
                        previewImageUrl,
                        previewFile,
                        themeKey,
                        { progress: Float ->
                            downloader.updateProgress(themeKey, 1f, progress, 0.7f + progress * 0.3f, 2, null)
                        },
                        false
                    )
                }

                if (previewResult == null || !previewResult.success) {
                    Log.w("ThemeDownloader", "Preview image download skipped for theme $themeKey: ${previewResult?.error ?: "Invalid preview URL"}")
                    // A failed or skipped preview never fails the install. Any leftover preview
                    // file is deleted so no partial image remains.
                    if (previewFile.exists()) {
                        previewFile.delete()
                    }
                }

                downloader.updateProgress(themeKey, 1f, 1f, 1f, 4, null)

                downloader.saveThemeInfo(info)
                downloader.onThemeInstalled(info)

                store.remove(themeKey)
            } catch (e: Exception) {
                Log.e("ThemeDownloader", "Download failed for theme $themeKey", e)
                val message = e.message
                // Falls back to the exception's class name when the message is null or blank.
                val errorMessage = if (message.isNullOrBlank()) e::class.simpleName ?: "Unknown error" else message

                downloader.updateProgress(themeKey, 0f, 0f, 0f, 5, errorMessage)
                store.remove(themeKey)
            }
        } finally {
            // Runs on every exit, including the early returns and the catch path.
            ThemeDownloader.downloadSemaphore.release()
        }
    }
}
