/*
 * Each instance is one of ten suspend bodies, chosen by caseIndex 0 to 9, and each body is driven
 * as a state machine. invoke builds a fresh copy through create and starts it with q. q dispatches
 * first on caseIndex and then on label, so each resume picks up right after the call that last
 * suspended. The seven untyped slots, firstArg to seventhArg, carry each body's captured values,
 * and several bodies reuse them to keep locals alive across a suspension. The bodies apply
 * snapshot details or mode status to Compose state, enrich an npm module with counts, run image
 * decode and execute steps with memory caching, import a file or theme from a Uri, run a block
 * under a priority mutex, collect theme events, and emit the animator duration scale on each
 * content change.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import me.bmax.apatch.ui.MainActivity
import org.json.JSONObject
import top.funcun.dshfolk.R
import unnamed.ImageOptions as Options

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class PickerCoroutine : SuspendBody, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the active body. It is 0 on the first run and is raised before each
     * suspending call, so the next q call jumps past that call. Any value a body does not expect
     * falls into its illegal-state branch.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed by the constructor that built the instance. create and q use it to pick a body. invoke
     * treats 0 to 8 as taking a CoroutineScope receiver and any other index as taking a
     * FlowCollector receiver.
     */
    @JvmField val caseIndex: Int
    /**
     * Writable because bodies 1 and 6 overwrite it with locals before suspending, and create for
     * body 6 stores the receiver scope here.
     */
    @JvmField var fourthArg: Any? = null
    /**
     * fifthArg, sixthArg and seventhArg hold only captured values, and no body reassigns them
     * after construction.
     */
    @JvmField val fifthArg: Any?
    @JvmField val sixthArg: Any?
    @JvmField val seventhArg: Any?
    @JvmField var secondArg: Any? = null
    /**
     * Body 9 receives its downstream FlowCollector here from create.
     */
    @JvmField var thirdArg: Any? = null
    /**
     * Body 4 receives its receiver value here from create, and body 5 keeps its Uri here.
     */
    @JvmField var firstArg: Any? = null

    /**
     * Builds body 8, which collects a shared event flow into theme state. The arity 2 given to
     * super matches invoke, which takes a receiver and a continuation.
     */
    constructor(
        events: SharedFlow<Any?>,
        messageState: MutableState<Any?>,
        scope: CoroutineScope,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        snackbarHostState: SnackbarHostState,
        context: Context,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 8
        // This slot layout must match create's case 8, which reads the same slots back in this
        // parameter order.
        firstArg = events
        thirdArg = messageState
        sixthArg = scope
        fourthArg = firstState
        fifthArg = secondState
        seventhArg = snackbarHostState
        secondArg = context
    }

    /**
     * Each call makes a fresh instance through create, so captures are copied into it and label
     * starts again at 0. That instance is then run with Unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (caseIndex) {
            // Bodies 0 to 7 return whatever q returns, either their final value or the suspension
            // marker.
            0, 1, 2, 3, 4, 5, 6, 7 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<Any?>?, scope) as PickerCoroutine).q(unit)
            }
            8 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<Any?>?, scope) as PickerCoroutine).q(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> {
                // For any other index the receiver is a FlowCollector, which create hands to body
                // 9 as its emit target.
                val collector = p1 as FlowCollector<Any?>
                return (create(p2 as Continuation<Any?>?, collector) as PickerCoroutine).q(unit)
            }
        }
    }

    /**
     * Copies this instance's captures into a new instance for the same body, passing value (the
     * receiver) only to bodies 4, 6 and 9, which use it. Each cast mirrors the constructor that
     * first filled the slot, so changing a constructor's slot layout means changing the matching
     * branch here.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (caseIndex) {
            0 -> return PickerCoroutine(
                firstArg as SnapshotEntry, secondArg as Context, thirdArg as MutableState<Any?>,
                fourthArg as MutableState<Any?>, fifthArg as MutableState<Any?>, sixthArg as MutableState<Any?>,
                seventhArg as MutableState<Any?>, completion, 0
            )
            // Body 1 keeps its three inputs in the fifth to seventh slots because the
            // three-argument constructor fills only those.
            1 -> return PickerCoroutine(fifthArg as NpmModule, sixthArg as Map<*, *>, seventhArg as Map<*, *>, completion, 1)
            2 -> {
                // Body 2 passes the ObjectRef boxes themselves, so q reads their element values
                // when it runs rather than values fixed at creation.
                val interceptor = firstArg as EngineInterceptor
                val sourceResultRef = secondArg as ObjectRef<Any?>
                val componentsRef = thirdArg as ObjectRef<Any?>
                val request = fourthArg as ImageRequest
                val optionsRef = sixthArg as ObjectRef<Any?>
                val eventListener = seventhArg as EventListener
                return PickerCoroutine(interceptor, sourceResultRef, componentsRef, request, fifthArg, optionsRef, eventListener, completion, 2)
            }
            3 -> return PickerCoroutine(
                firstArg as EngineInterceptor, secondArg as ImageRequest, thirdArg, fourthArg as Options,
                fifthArg as EventListener, sixthArg as MemoryCache.Key?, seventhArg as RealInterceptorChain?, completion, 3
            )
            4 -> {
                // Body 4 is built without its receiver, which is stored in firstArg just after.
                val coroutine = PickerCoroutine(
                    secondArg as Context, thirdArg as MutableState<Any?>, fourthArg as MutableState<Any?>,
                    fifthArg as MutableState<Any?>, sixthArg as MutableState<Any?>, seventhArg as MutableState<Any?>, completion
                )
                coroutine.firstArg = value
                return coroutine
            }
            5 -> return PickerCoroutine(
                firstArg as Uri?, thirdArg as MutableState<Any?>, fourthArg as MutableState<Any?>,
                fifthArg as MutableState<Any?>, sixthArg as MutableState<Any?>, seventhArg as MainActivity,
                secondArg as Context, completion
            )
            6 -> {
                // Body 6 needs its CoroutineScope receiver to find the Job for its Mutator, so the
                // receiver goes into fourthArg.
                val coroutine = PickerCoroutine(
                    fifthArg as MutatePriority, sixthArg as MutatorMutex, seventhArg as Function1<Any?, Any?>, completion, 6
                )
                coroutine.fourthArg = value
                return coroutine
            }
            7 -> return PickerCoroutine(
                firstArg as LoadingController, secondArg as Context, sixthArg as Uri, thirdArg as MutableState<Any?>,
                seventhArg as SnackbarHostState, fourthArg as MutableState<Any?>, fifthArg as MutableState<Any?>, completion
            )
            8 -> return PickerCoroutine(
                firstArg as SharedFlow<Any?>, thirdArg as MutableState<Any?>, sixthArg as CoroutineScope,
                fourthArg as MutableState<Any?>, fifthArg as MutableState<Any?>, seventhArg as SnackbarHostState,
                secondArg as Context, completion
            )
            else -> {
                // Body 9 takes the downstream FlowCollector through thirdArg, where q reads it on
                // the first run.
                val coroutine = PickerCoroutine(
                    fourthArg as ContentResolver, fifthArg as Uri, sixthArg as AnimationScaleObserver,
                    seventhArg as BufferedChannel<Any?>, secondArg as Context, completion
                )
                coroutine.thirdArg = value
                return coroutine
            }
        }
    }

    /**
     * result is the value handed back by the last suspended call, or Unit at start. Each branch
     * first rethrows result if it carries a failure, then continues from the step named by label.
     * It returns a final value or the suspension marker, and returns null only after the
     * illegal-state call.
     */
    override fun q(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Loads details for the snapshot entry's id and checks whether a non-empty
            // snapshot.zip exists for it. Both are then passed to an applier that writes into five
            // MutableStates.
            0 -> {
                val id = (firstArg as SnapshotEntry).id
                val details: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        label = 1
                        // label is set to 1 before the call, so a later resume carrying the loaded
                        // details enters branch 1.
                        details = fi4.e(hk0.g, LoadTasks(id, null, 10), this)
                        if (details === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        AppUtils.throwOnFailure(result)
                        details = result
                    }
                    // Resumed after the applier finished, so only a pending failure needs
                    // checking.
                    2 -> {
                        AppUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val snapshotDetails = details as SnapshotDetails
                val context = secondArg as Context
                val hasSnapshot: Boolean
                // An invalid id gives false without touching the file system. A valid id counts
                // only if the zip is a regular file longer than zero bytes, so an empty file is
                // treated as absent.
                if (SnapshotFiles.isValidId(id)) {
                    val snapshotFile = File(SnapshotFiles.rootDir(context), "$id/snapshot.zip")
                    hasSnapshot = snapshotFile.isFile && snapshotFile.length() > 0L
                } else {
                    hasSnapshot = false
                }
                // Passing null as the last argument leaves the applier without a completion of its
                // own.
                val applier = SnapshotDetailsApplier(
                    snapshotDetails, secondArg as Context, hasSnapshot,
                    thirdArg as MutableState<Any?>, fourthArg as MutableState<Any?>, fifthArg as MutableState<Any?>,
                    sixthArg as MutableState<Any?>, seventhArg as MutableState<Any?>, null
                )
                // label 2 makes the resume after the applier return Unit directly.
                label = 2
                if (fi4.e(ad2.a, applier, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Takes a permit from NpmRegistry's semaphore, then fills in the module's version,
            // update time, weekly downloads and install count. The permit is released in finally,
            // whether the lookups succeed or throw.
            1 -> {
                val semaphore: Semaphore
                val module: NpmModule
                val installCounts: Map<*, *>
                val downloadCounts: Map<*, *>
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        semaphore = NpmRegistry.semaphore
                        module = fifthArg as NpmModule
                        installCounts = sixthArg as Map<*, *>
                        downloadCounts = seventhArg as Map<*, *>
                        // The inputs are spilled into the first four slots before acquire may
                        // suspend, so branch 1 can restore them.
                        firstArg = semaphore
                        secondArg = module
                        thirdArg = installCounts
                        fourthArg = downloadCounts
                        label = 1
                        if (semaphore.acquire(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        downloadCounts = fourthArg as Map<*, *>
                        installCounts = thirdArg as Map<*, *>
                        module = secondArg as NpmModule
                        // After a suspended acquire the permit is already held when this branch
                        // runs, so the finally below still releases it even if result rethrows
                        // here.
                        semaphore = firstArg as SemaphoreImpl
                        AppUtils.throwOnFailure(result)
                    }
                    else -> {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var version = module.version
                    val updatedAt = module.updatedAt
                    val npmName = module.npmName
                    // An empty version is resolved from the registry by package name. With no name
                    // it stays empty.
                    if (version.length == 0) {
                        version = if (npmName.length == 0) "" else NpmRegistry.resolveVersion(npmName)
                    }
                    // -1 stands for an unknown count or time throughout. For example, a module
                    // with an empty npmName gets weeklyDownloads -1 and skips the network call.
                    var installCount = -1L
                    val updatedTime = if (updatedAt.length == 0) -1L else NpmRegistry.parseTimestamp(updatedAt)
                    val packageName: String? = if (npmName.length > 0) npmName else null
                    val weeklyDownloads: Long
                    if (packageName == null) {
                        weeklyDownloads = -1L
                    } else {
                        // A value already in downloadCounts is reused, and only a miss fetches
                        // last week's count from the npm downloads API. A thrown error or a null
                        // body falls back to -1, as does a JSON reply without a downloads field.
                        val cached = downloadCounts.get(packageName) as Long?
                        weeklyDownloads = cached ?: runCatching {
                            val body = NpmRegistry.fetchText("https://api.npmjs.org/downloads/point/last-week/" + packageName)
                            if (body == null) -1L else JSONObject(body).optLong("downloads", -1L)
                        }.getOrDefault(-1L)
                    }
                    // Install counts are looked up by module id, not by package name, and a
                    // missing entry leaves installCount at -1.
                    val installed = installCounts.get(module.id) as Long?
                    if (installed != null) {
                        installCount = installed
                    }
                    // Returns a copy of module carrying the values computed above, with the other
                    // arguments passed as null or false.
                    return NpmModule.copyWith(
                        module, null, null, version, null, null, null, null, null,
                        weeklyDownloads, updatedTime, installCount, false, null, false, false, 67105271
                    )
                } finally {
                    semaphore.release()
                }
            }

            // Reads the current elements of the three ObjectRef boxes and returns whatever decode
            // returns, suspension marker included, so no local needs spilling.
            2 -> {
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        val interceptor = firstArg as EngineInterceptor
                        val sourceResult = (secondArg as ObjectRef<Any?>).element as SourceResult
                        val components = (thirdArg as ObjectRef<Any?>).element as ComponentRegistry
                        val request = fourthArg as ImageRequest
                        val mappedData = fifthArg
                        val options = (sixthArg as ObjectRef<Any?>).element as Options
                        val eventListener = seventhArg as EventListener
                        // With label 1 set, the decoded value arrives on resume through branch 1
                        // and passes straight through.
                        label = 1
                        return interceptor.decode(sourceResult, components, request, mappedData, options, eventListener, this)
                    }
                    1 -> {
                        AppUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Runs the interceptor's execute step and makes sure the system callbacks are
            // registered. It then writes a bitmap result into the strong memory cache when allowed
            // and wraps everything in a SuccessResult.
            3 -> {
                val executed: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        val interceptor = firstArg as EngineInterceptor
                        val request = secondArg as ImageRequest
                        val mappedData = thirdArg
                        val options = fourthArg as Options
                        val eventListener = fifthArg as EventListener
                        label = 1
                        // The inputs live in read-only or unchanged slots, so nothing is spilled
                        // before this call and branch 1 recomputes from the same slots.
                        executed = interceptor.execute(request, mappedData, options, eventListener, this)
                        if (executed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        AppUtils.throwOnFailure(result)
                        executed = result
                    }
                    else -> {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val executeResult = executed as EngineInterceptor.ExecuteResult
                val systemCallbacks = (firstArg as EngineInterceptor).systemCallbacks
                // Under the callbacks' lock: while the image loader is still reachable, the
                // application context is registered for component callbacks once, only while
                // application is null. If the loader reference is gone, the callbacks are shut
                // down instead.
                synchronized(systemCallbacks) {
                    val imageLoader = systemCallbacks.imageLoader.get() as RealImageLoader?
                    if (imageLoader != null) {
                        if (systemCallbacks.application == null) {
                            val application = imageLoader.context
                            systemCallbacks.application = application
                            application.registerComponentCallbacks(systemCallbacks)
                        }
                    } else {
                        systemCallbacks.shutdown()
                    }
                }
                val memoryCacheService = (firstArg as EngineInterceptor).memoryCacheService
                val cacheKey = sixthArg as MemoryCache.Key?
                var isCached = false
                // Caching needs all of the following: writes enabled by the request's memory
                // policy, a memory cache, a non-null key, and a BitmapDrawable with a non-null
                // bitmap. Any miss leaves isCached false.
                if (CachePolicy.getWriteEnabled((secondArg as ImageRequest).memoryCachePolicy)) {
                    val memoryCache = (memoryCacheService.imageLoader as RealImageLoader).memoryCacheLazy.value as RealMemoryCache?
                    if (memoryCache != null && cacheKey != null) {
                        val bitmapDrawable = executeResult.drawable as? BitmapDrawable
                        if (bitmapDrawable != null) {
                            val bitmap: Bitmap? = bitmapDrawable.bitmap
                            if (bitmap != null) {
                                // The extras always record whether the image was sampled, and add
                                // the disk cache key only when one exists.
                                val extras = LinkedHashMap<String, Any>()
                                extras["coil#is_sampled"] = executeResult.isSampled
                                val diskCacheKey = executeResult.diskCacheKey
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                // The stored key is rebuilt from the same key string with an
                                // immutable copy of the original key's extras.
                                val keyExtras = Collections.toImmutableMap(cacheKey.extras)
                                memoryCache.strongMemoryCache.set(
                                    MemoryCache.Key(cacheKey.key, keyExtras), bitmap, Collections.toImmutableMap(extras)
                                )
                                isCached = true
                            }
                        }
                    }
                }
                // The memory cache key is reported only if the bitmap was actually stored. The
                // placeholder flag is true only when a chain exists and reports its placeholder as
                // cached.
                val drawable: Drawable = executeResult.drawable
                val request = secondArg as ImageRequest
                val storedKey = sixthArg as MemoryCache.Key?
                val chain = seventhArg as RealInterceptorChain?
                return SuccessResult(
                    drawable,
                    request,
                    executeResult.dataSource,
                    if (isCached) storedKey else null,
                    executeResult.diskCacheKey,
                    executeResult.isSampled,
                    chain != null && chain.isPlaceholderCached
                )
            }

            // Checks that five native blobs are present in the app's native library directory and
            // that root mode is active, and reads a status description. The results go to an
            // applier that updates five MutableStates.
            4 -> {
                val blobNames = NativeBlobs.fileNames
                val context = secondArg as Context
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        ThemeFilesCheck.ensure(context.applicationContext)
                        val applicationContext = context.applicationContext
                        val nativeDir = File(context.applicationContext.applicationInfo.nativeLibraryDir)
                        var allPresent = true
                        // Only the first five entries of blobNames are checked, so the array must
                        // hold at least five names. This pass stops at the first blob that is
                        // missing or empty.
                        for (i in 0 until 5) {
                            val blob = File(nativeDir, blobNames[i])
                            if (!blob.isFile || blob.length() <= 0L) {
                                allPresent = false
                                break
                            }
                        }
                        val blobMessage: String
                        if (allPresent) {
                            blobMessage = ""
                        } else {
                            // A second pass collects the names of all missing or empty blobs for
                            // the message.
                            val missing = ArrayList<String>()
                            for (i in 0 until 5) {
                                val name = blobNames[i]
                                val blob = File(nativeDir, name)
                                if (!blob.isFile || blob.length() == 0L) {
                                    missing.add(name)
                                }
                            }
                            // Without arm64-v8a among the device ABIs, a fixed architecture
                            // message is used. Otherwise the message is formatted from the count
                            // and the comma-joined names; two missing files give the count 2 and
                            // both names.
                            blobMessage = if (missing.isEmpty()) {
                                ""
                            } else if (!Build.SUPPORTED_ABIS.contains("arm64-v8a")) {
                                AppUtils.getLocalizedString(applicationContext, R.string.dsh_mode_proroot_arch_only)
                            } else {
                                AppUtils.getLocalizedString(
                                    applicationContext, R.string.dsh_mode_proroot_missing,
                                    missing.size, missing.joinToString()
                                )
                            }
                        }
                        val modeContext = context.applicationContext
                        val systemMode = SystemModeFactory.find(modeContext)
                        // Root is detected only when a system mode exists and its modeName equals
                        // AccessLevel.ROOT. A null mode counts as not root and yields the chroot
                        // message.
                        val isRoot = (systemMode?.modeName) == AccessLevel.ROOT
                        val rootMessage = if (!isRoot) {
                            AppUtils.getLocalizedString(modeContext, R.string.dsh_mode_chroot_needs_root)
                        } else {
                            ""
                        }
                        // If describe throws, describeDefault is used instead. Its argument to
                        // getOrDefault is evaluated on every run, even when describe succeeds.
                        val status = runCatching { Registries.describe(context.applicationContext) }
                            .getOrDefault(Registries.describeDefault(context.applicationContext))
                        val applier = ModeStatusApplier(
                            allPresent, blobMessage, isRoot, rootMessage, status,
                            thirdArg as MutableState<Any?>, fourthArg as MutableState<Any?>, fifthArg as MutableState<Any?>,
                            sixthArg as MutableState<Any?>, seventhArg as MutableState<Any?>, null
                        )
                        // firstArg is cleared before suspending, so this instance no longer
                        // references the receiver while waiting on the applier.
                        firstArg = null
                        label = 1
                        if (fi4.e(ad2.a, applier, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the applier finished, so only a pending failure needs checking
                    // before returning Unit.
                    1 -> AppUtils.throwOnFailure(result)
                    else -> {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Imports the Uri passed in. A null Uri, or one whose string equals lastUri's value,
            // returns at once, so the same Uri is not loaded twice in a row.
            5 -> {
                val activity = seventhArg as MainActivity
                val lastUri = thirdArg as MutableState<Any?>
                val unit = Unit
                val uri = firstArg as Uri?
                val loaded: Any?
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        if (uri == null) {
                            return unit
                        }
                        val uriString: String? = uri.toString()
                        if (uriString == null || uriString == lastUri.value) {
                            return unit
                        }
                        // lastUri is updated before loading, so a repeat of the same Uri arriving
                        // while this load is suspended is also skipped.
                        lastUri.value = uriString
                        // The import task is given the activity, the context and the Uri, and its
                        // String result arrives either directly or through branch 1.
                        val task = ImportTasks(activity, secondArg as Context, uri, null, 11)
                        label = 1
                        loaded = fi4.e(hk0.g, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        AppUtils.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success the dialog flag, the Uri and the loaded text are published, and the
                // activity's pendingImportUri is cleared. If loading throws, none of these run and
                // pendingImportUri keeps its value.
                val text = loaded as String
                (fourthArg as MutableState<Any?>).value = true
                (fifthArg as MutableState<Any?>).value = uri
                (sixthArg as MutableState<Any?>).value = text
                activity.pendingImportUri = null
                return unit
            }

            // Registers a Mutator for the caller's Job at the given priority through
            // tryMutateOrCancel, then runs block while holding mutatorMutex's mutex. Afterwards it
            // clears the Mutator from currentMutator if it is still current, and unlocks on both
            // success and failure.
            6 -> {
                var mutatorMutex = sixthArg as MutatorMutex
                val mutex: Mutex
                val mutator: MutatorMutex.Mutator
                var blockResult: Any? = null
                var failure: Throwable? = null
                // Label 2 means block itself suspended and has now resumed. Its value or thrown
                // failure is captured for the cleanup below.
                if (label == 2) {
                    mutatorMutex = secondArg as MutatorMutex
                    mutex = firstArg as Mutex
                    mutator = fourthArg as MutatorMutex.Mutator
                    try {
                        AppUtils.throwOnFailure(result)
                        blockResult = result
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    val block: Function1<Any?, Any?>
                    when (label) {
                        0 -> {
                            AppUtils.throwOnFailure(result)
                            val scope = fourthArg as CoroutineScope
                            val priority = fifthArg as MutatePriority
                            // A scope whose context has no Job gives a null job for the Mutator.
                            val job = scope.coroutineContext[Job]
                            mutator = MutatorMutex.Mutator(priority, job)
                            mutatorMutex.tryMutateOrCancel(mutator)
                            mutex = mutatorMutex.mutex
                            block = seventhArg as Function1<Any?, Any?>
                            // The Mutator, mutex, block and mutatorMutex are spilled before lock
                            // may suspend, so branch 1 can restore them.
                            fourthArg = mutator
                            firstArg = mutex
                            secondArg = block
                            thirdArg = mutatorMutex
                            label = 1
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            mutatorMutex = thirdArg as MutatorMutex
                            block = secondArg as Function1<Any?, Any?>
                            mutex = firstArg as Mutex
                            mutator = fourthArg as MutatorMutex.Mutator
                            AppUtils.throwOnFailure(result)
                        }
                        else -> {
                            ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Slots are re-spilled and label set to 2 before block runs, because if block
                    // suspends, its later resume enters the label 2 branch above.
                    try {
                        fourthArg = mutator
                        firstArg = mutex
                        secondArg = mutatorMutex
                        thirdArg = null
                        label = 2
                        blockResult = block.invoke(this)
                    } catch (error: Throwable) {
                        failure = error
                    }
                    // A failure skips this check and goes straight to cleanup. A non-suspended
                    // value also falls through to cleanup.
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                // On failure, this Mutator is cleared, the original error is rethrown, and the
                // mutex is unlocked on the way out.
                if (failure != null) {
                    try {
                        val currentMutator = mutatorMutex.currentMutator
                        // The loop retries only while compareAndSet fails and this Mutator is
                        // still current. Once another mutator has replaced it, the slot is left
                        // alone.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                        throw failure
                    } catch (error: Throwable) {
                        mutex.unlock(null)
                        throw error
                    }
                }
                try {
                    val currentMutator = mutatorMutex.currentMutator
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                    }
                } catch (error: Throwable) {
                    mutex.unlock(null)
                    throw error
                }
                // On success the mutex is unlocked only after currentMutator has been handled,
                // then block's value is returned.
                mutex.unlock(null)
                return blockResult
            }

            // Shows a loading indicator while reading the Uri as a theme package. A parsed package
            // opens the confirmation state; otherwise the theme is imported directly and the
            // outcome is shown in a snackbar.
            7 -> {
                val uri = sixthArg as Uri
                val context = secondArg as Context
                val loading: LoadingIndicator = firstArg as LoadingController
                val importResult: Any?
                when (label) {
                    // Labels 0 and 1 share the code after the preview load; label 1 only takes the
                    // loaded value from result.
                    0, 1 -> {
                        val preview: Any?
                        if (label == 0) {
                            AppUtils.throwOnFailure(result)
                            loading.show()
                            label = 1
                            preview = fi4.e(hk0.g, ThemeTasks(context, uri, null, 2), this)
                            if (preview === suspended) {
                                return suspended
                            }
                        } else {
                            AppUtils.throwOnFailure(result)
                            preview = result
                        }
                        val themePackage = preview as ThemePackage?
                        loading.hide()
                        // A non-null package is stored with its Uri and the dialog flag is set,
                        // which ends the body without importing.
                        if (themePackage != null) {
                            (fourthArg as MutableState<Any?>).value = uri
                            (fifthArg as MutableState<Any?>).value = themePackage
                            (thirdArg as MutableState<Any?>).value = true
                            return Unit
                        }
                        // The indicator is shown again for the direct import and hidden once its
                        // Boolean result arrives.
                        loading.show()
                        label = 2
                        importResult = ThemeImporter.importFromUri(context, uri, this)
                        if (importResult === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        AppUtils.throwOnFailure(result)
                        importResult = result
                    }
                    // Resumed after the snackbar was dismissed, so only a pending failure needs
                    // checking.
                    3 -> {
                        AppUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // true selects the imported message and false the failure message; label 3 then
                // waits for the snackbar.
                val imported = importResult as Boolean
                loading.hide()
                val snackbarHostState = seventhArg as SnackbarHostState
                val message = if (imported) {
                    context.getString(R.string.settings_theme_imported)
                } else {
                    context.getString(R.string.settings_theme_import_failed)
                }
                label = 3
                if (SnackbarHostState.showSnackbar(snackbarHostState, message, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Collects the shared event flow into a ThemeEventCollector built from the captured
            // scope, states, snackbar host and context.
            8 -> {
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        val events: Flow<Any?> = firstArg as SharedFlow<Any?>
                        val collector = ThemeEventCollector(
                            sixthArg as CoroutineScope, thirdArg as MutableState<Any?>, fourthArg as MutableState<Any?>,
                            fifthArg as MutableState<Any?>, seventhArg as SnackbarHostState, secondArg as Context
                        )
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> AppUtils.throwOnFailure(result)
                    else -> {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collecting a SharedFlow does not complete normally, so a return from collect is
                // treated as unreachable.
                ThrowHelper.unreachable()
                return null
            }

            else -> {
                // Registers observer on the given Uri, then for each element received from the
                // channel reads the global animator_duration_scale and emits it. The observer is
                // unregistered when the channel closes or on any error, including cancellation
                // while suspended.
                val observer = sixthArg as AnimationScaleObserver
                val resolver = fourthArg as ContentResolver
                val collector: FlowCollector<Any?>
                val iterator: BufferedChannelIterator
                var hasNextResult: Any? = null
                var needsHasNext: Boolean
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        collector = thirdArg as FlowCollector<Any?>
                        // notifyForDescendants is false, so only changes to this exact Uri are
                        // observed.
                        resolver.registerContentObserver(fifthArg as Uri, false, observer)
                        // If the iterator cannot be created, the just-registered observer is
                        // removed before the error propagates.
                        iterator = try {
                            BufferedChannelIterator(seventhArg as BufferedChannel<Any?>)
                        } catch (error: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw error
                        }
                        needsHasNext = true
                    }
                    // Label 1 resumes from hasNext with its Boolean in result. Label 2 resumes
                    // from emit and goes back to asking hasNext.
                    1 -> {
                        iterator = firstArg as BufferedChannelIterator
                        collector = thirdArg as FlowCollector<Any?>
                        try {
                            AppUtils.throwOnFailure(result)
                        } catch (error: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw error
                        }
                        hasNextResult = result
                        needsHasNext = false
                    }
                    2 -> {
                        iterator = firstArg as BufferedChannelIterator
                        collector = thirdArg as FlowCollector<Any?>
                        try {
                            AppUtils.throwOnFailure(result)
                        } catch (error: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw error
                        }
                        needsHasNext = true
                    }
                    else -> {
                        ThrowHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        // The iterator and collector are spilled before each suspending call, so
                        // both resume branches can restore them.
                        if (needsHasNext) {
                            thirdArg = collector
                            firstArg = iterator
                            label = 1
                            hasNextResult = iterator.hasNext(this)
                            if (hasNextResult === suspended) {
                                return suspended
                            }
                        }
                        // false means the channel is closed, which ends the loop and leads to the
                        // normal unregister below.
                        if (!(hasNextResult as Boolean)) {
                            break
                        }
                        // The element itself is discarded; each one only triggers a fresh read.
                        // For example, three queued elements cause three reads and three emits.
                        iterator.next()
                        val context = secondArg as Context
                        // Falls back to 1.0 when the setting is absent.
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        thirdArg = collector
                        firstArg = iterator
                        label = 2
                        if (collector.emit(scale, this) === suspended) {
                            return suspended
                        }
                        needsHasNext = true
                    }
                } catch (error: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw error
                }
                // Normal completion also unregisters, so the observer never outlives this body.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }

    /**
     * Builds body 7. This slot layout must match create's case 7, which reads the slots back in
     * this parameter order.
     */
    constructor(
        loading: LoadingController,
        context: Context,
        uri: Uri,
        dialogVisible: MutableState<Any?>,
        snackbarHostState: SnackbarHostState,
        pendingUri: MutableState<Any?>,
        pendingPackage: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 7
        firstArg = loading
        secondArg = context
        sixthArg = uri
        thirdArg = dialogVisible
        seventhArg = snackbarHostState
        fourthArg = pendingUri
        fifthArg = pendingPackage
    }

    /**
     * Builds body 9. firstArg and thirdArg stay null here; create puts the FlowCollector into
     * thirdArg, and q later keeps the iterator in firstArg.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleObserver,
        channel: BufferedChannel<Any?>,
        context: Context,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 9
        fourthArg = resolver
        fifthArg = uri
        sixthArg = observer
        seventhArg = channel
        secondArg = context
    }

    /**
     * Builds body 4 from the context and five states. firstArg is left for create to fill with the
     * receiver.
     */
    constructor(
        context: Context,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>,
        fourthState: MutableState<Any?>,
        fifthState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 4
        secondArg = context
        thirdArg = firstState
        fourthArg = secondState
        fifthArg = thirdState
        sixthArg = fourthState
        seventhArg = fifthState
    }

    /**
     * Builds body 5. The Uri sits in firstArg, where q reads it on every run.
     */
    constructor(
        uri: Uri?,
        lastUri: MutableState<Any?>,
        dialogVisible: MutableState<Any?>,
        pendingUri: MutableState<Any?>,
        pendingText: MutableState<Any?>,
        activity: MainActivity,
        context: Context,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 5
        firstArg = uri
        thirdArg = lastUri
        fourthArg = dialogVisible
        fifthArg = pendingUri
        sixthArg = pendingText
        seventhArg = activity
        secondArg = context
    }

    /**
     * Shared by bodies 1 and 6. It puts the three captures in the fifth to seventh slots and
     * leaves the first four null for the body to use as spill storage.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        fifthArg = arg1
        sixthArg = arg2
        seventhArg = arg3
    }

    /**
     * General form used by bodies 0, 2 and 3, and by create when cloning them. It stores seven
     * captures in slot order.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        arg6: Any?,
        arg7: Any?,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        firstArg = arg1
        secondArg = arg2
        thirdArg = arg3
        fourthArg = arg4
        fifthArg = arg5
        sixthArg = arg6
        seventhArg = arg7
    }
}
