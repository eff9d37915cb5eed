// Other names that PickerCoroutine and CoroutineTask use for classes the app already has, and the
// compiled forms of ThemeImporter.importFromUri and HttpFetcher.fetch that they call with their own
// continuation.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A snapshot of the config daemon; its id is the name. */
typealias SnapshotEntry = SnapshotRef

/** The daemon's dry run of a snapshot restore. */
typealias SnapshotDetails = DryRunResult

/** Case 10 of these jobs asks the daemon for a snapshot restore's dry run. */
typealias LoadTasks = ViewModelActionCoroutine

/** A plugin of the store, with its npm package name (pkg). */
typealias NpmModule = DshPlugin

typealias LoadingIndicator = LoadingDialog
typealias LoadingController = LoadingDialogState

/** Compose UI's animator duration scale observer: it signals the channel on each change. */
typealias AnimationScaleObserver = ContentChangeObserver

/** importFromUri(context, uri) reporting to no progress holder, in its continuation-passing form. */
fun ThemeImporter.importFromUri(context: Context, uri: Uri, continuation: Continuation<*>): Any? =
    (suspend { importFromUri(context, uri, ThemeUri()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

/** The store's npm lookups live with the plugin repository. */
typealias NpmRegistry = PluginRepository

/** The marketplace list fetched by CoroutineTask case 1 (items are files, loading is uploading). */
typealias ApiMarketplaceViewModel = AttachmentViewModel

/** HttpFetcher.fetch in its compiled form, for callers that pass their own continuation. */
fun HttpFetcher.fetch(url: String, timeoutMs: Long, retries: Int, githubHeaders: Boolean, continuation: Continuation<*>): Any? {
    val fetcher = this
    return (suspend { fetcher.fetch(url, timeoutMs, retries, githubHeaders) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
