/*
 * Runs one of many unrelated suspending jobs from a single function object. A constructor picks a
 * case number and stores up to five captured values, and invoke casts those values back to the
 * types that case expects. Most cases show a loading dialog, pass heavy work to a helper task,
 * then write results into Compose MutableState holders or show a toast or snackbar text. Cases 17
 * to 22 delegate to private functions. Every cast assumes the values match the case, so a
 * mismatched instance fails with ClassCastException when invoked.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.View
import me.bmax.apatch.APApplication
import top.funcun.dshfolk.R
import java.io.File
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import unnamed.SuspendForms as fi4
import androidx.compose.runtime.MutableState as qk2
import androidx.compose.runtime.State as xq3
import kotlin.Function1 as yi1
import kotlin.coroutines.Continuation as pg0

/**
 * Suspending blocks merged into one class; [caseIndex] selects the block and the
 * state fields hold the values each block captured.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask3(
    val state_A: Any?,
    val state_B: Any?,
    val state_C: Any?,
    val state_D: Any?,
    val task_E: Any?,
    continuation: pg0<*>?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds case 23, which is handled by the else branch: state_A is the first context, state_B
     * the script, state_C the callback, state_D the second context and task_E the scripts holder.
     */
    constructor(
        context: Context,
        onMarketUpdate: yi1<*, *>,
        script: Userscript,
        context1: Context,
        scripts: qk2<*>,
        continuation: pg0<*>?
    ) : this(context, script, onMarketUpdate, context1, scripts, continuation, 23)

    /**
     * Builds case 18, with the target state in state_A, the seekable state in state_D and the
     * transition in task_E, matching the casts in invokeSuspendBg.
     */
    constructor(transitionState: bg3, targetState: Any?, transition: o54, continuation: pg0<*>?) :
        this(targetState, null, null, transitionState, transition, continuation, 18)

    /**
     * Leaves the first four slots null, for cases whose only captured value is task_E.
     */
    constructor(task: Any?, continuation: pg0<*>?, caseIndex: Int) :
        this(null, null, null, null, task, continuation, caseIndex)

    /**
     * Fills only state_C, state_D and task_E; state_A and state_B stay null.
     */
    constructor(stateC: Any?, stateD: Any?, task: Any?, continuation: pg0<*>?, caseIndex: Int) :
        this(null, null, stateC, stateD, task, continuation, caseIndex)

    /**
     * Fills every slot except state_A, which stays null.
     */
    constructor(stateB: Any?, stateC: Any?, stateD: Any?, task: Any?, continuation: pg0<*>?, caseIndex: Int) :
        this(null, stateB, stateC, stateD, task, continuation, caseIndex)

    /**
     * Builds case 11, with the entries in state_D and the source string in task_E, matching the
     * casts in that branch.
     */
    constructor(entries: List<*>, source: String, continuation: pg0<*>?) :
        this(null, null, null, entries, source, continuation, 11)

    override suspend fun invoke(value: Any?): Any? {
        // The case number is fixed at construction, so an instance always runs the same branch.
        // The value argument is read only by cases 0, 9, 11, 15, 17, 19, 20 and 22; the others
        // ignore it.
        return when (caseIndex) {
            0 -> {
                val scope = value as zh0
                val holder = state_D as za
                val session = state_B as xb
                val view: View = session.f
                val tracker = wx1(view)
                val request = k62(session.f, i21(task_E as e62), tracker)
                if (ps3.a) {
                    fi4.b(scope, null, l0(holder, tracker, null, 3), 3)
                }
                (state_C as yi1<Any?, Any?>?)?.invoke(request)
                // The request is recorded in the holder before session.a runs and cleared if that
                // call throws, so holder.c keeps only a request whose submission did not throw;
                // the exception is rethrown unchanged.
                holder.c = request
                try {
                    session.a(request)
                } catch (e: Throwable) {
                    holder.c = null
                    throw e
                }
            }
            1 -> {
                val context = state_B as Context
                val dialog: LoadingDialog = state_A as LoadingDialogState
                dialog.show()
                val name = state_C as String
                // The Boolean from the save call chooses between the saved and error strings,
                // which ln3.b then shows with task_E.
                val saved = t.y.f0(context, state_D as Uri, t.A(name), ImageNameLambda(name, 0)) as Boolean
                dialog.hide()
                val message = if (saved) context.getString(R.string.focus_card_background_saved)
                    else context.getString(R.string.focus_card_background_error)
                ln3.b(task_E as ln3, message)
                Unit
            }
            2 -> {
                // The loaded info is written to state_A even when it is null, and state_B is then
                // set to true on every path that returns normally.
                val info = fi4.e(hk0.g, InfoLoadTask(2, null, 0)) as InfoResult?
                (state_A as qk2<Any?>).value = info
                (state_B as qk2<Any?>).value = true
                // The other three holders change only for a successful result, and an empty name
                // falls back to a fixed label: name "" gives "dsh-folk", while "abc" stays "abc".
                if (info != null && info.success) {
                    (state_C as qk2<Any?>).value = info.primary
                    (state_D as qk2<Any?>).value = info.secondary
                    val name = info.name
                    (task_E as qk2<Any?>).value = if (name.length == 0) "dsh-folk" else name
                }
                Unit
            }
            3 -> {
                val progress = state_D as qk2<Any?>
                val context = state_A as Context
                // If the readiness check fails, its message is used, and the fallback text from
                // state_C replaces it only when that message is empty.
                val check = ExportManager.checkReady(context) as ExportCheck
                var message: String
                if (!check.ready) {
                    message = check.message
                    val fallback = state_C as String
                    if (message.length == 0) {
                        message = fallback
                    }
                } else {
                    val result = fi4.e(
                        hk0.g,
                        ExportTask(state_B as ExportSource, context, ProgressUpdater(progress, null, 0), null)
                    ) as ExportResult
                    val success = result.success
                    var file = result.file
                    val path = result.path
                    message = result.message
                    if (success) {
                        // When pr3.f0(path) is false, the reported path is appended; when it is
                        // true, the file's absolute path is used, or an empty string if the file
                        // is null. For example, message "Done" and path "/x/a.zip" give
                        // "Done\n/x/a.zip".
                        val absolutePath = if (pr3.f0(path)) file?.absolutePath ?: "" else path
                        message = message + "\n" + absolutePath
                        if (file != null) {
                            // keep the file when it is the reported destination itself
                            if (file.absolutePath == path) {
                                file = null
                            }
                            // After a successful export, any returned file other than the reported
                            // destination is deleted. On failure nothing is deleted and the result
                            // message is shown as it is.
                            file?.delete()
                        }
                    }
                }
                // The not-ready path and the export path both end here, so the progress holder and
                // the task_E holder receive the final message on every path that returns normally.
                fi4.e(ad2.a, ExportResultHandler(message, progress, task_E as qk2<Any?>, null, 0))
                Unit
            }
            4 -> {
                val context = state_A as Context
                val file = fi4.e(hk0.g, ContextIoTask(context, state_B as ExportRequest, null, 9)) as File?
                val verified = file != null && FileVerifier.verify(file)
                // The handler receives the file whether or not it is null, together with the
                // verification flag.
                fi4.e(
                    ad2.a,
                    ExportFileHandler(
                        file,
                        state_A as Context,
                        state_C as xm0,
                        verified,
                        state_D as qk2<Any?>,
                        task_E as qk2<Any?>,
                        null
                    )
                )
                Unit
            }
            5 -> {
                val state = state_A as j62
                try {
                    val flow: yb1 = qa2.E(jt(state_B as unnamed.qk2, 24))
                    flow.a(l50(state, state_C as lz3, state_D as zy3, task_E as dv1, 1))
                } finally {
                    // r20.L(state) sits in finally, so it runs whether the flow collection
                    // finishes, throws or is cancelled.
                    r20.L(state)
                }
                Unit
            }
            6 -> {
                val requester = state_A as e10
                val field = state_B as gz3
                val layoutState = (state_C as j62).a
                val layoutResult = (state_D as vz3).a
                val offset = (task_E as lr2).r(b04.e(field.b))
                // Chooses the rectangle for the mapped offset. Inside the text it uses the box at
                // that offset. At the end of non-empty text it uses the box of the last character;
                // for text "ab" and offset 2 that is index 1. Only for offset 0 on empty text is a
                // width-1 rectangle built from a measured size.
                val rect: p63 = if (offset < layoutResult.a.a.g.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    val size = xx3.b(layoutState.c as n04, layoutState.d as im0, layoutState.e as ag1)
                    // The low 32 bits of the packed size become the bottom edge: a packed value of
                    // 0x0000000A00000014 gives a rectangle from 0 to 20.
                    p63(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            7 -> {
                fi4.e(
                    hk0.g,
                    StringsStateTask(
                        state_A as String,
                        state_B as String,
                        state_C as String,
                        state_D as String,
                        task_E as qk2<Any?>,
                        null
                    )
                )
                Unit
            }
            8 -> {
                val context = state_A as Context
                fi4.e(hk0.g, ContextIoTask(context, state_B as RequestData, null, 5))
                // l30.l runs only after the fi4.e call with the request task has returned.
                l30.l(state_C as zh0, state_D as qk2<Any?>, task_E as qk2<Any?>, context)
                Unit
            }
            9 -> {
                val callback = value as yi1<Any?, Any?>
                // Unlike most cases, this one returns whatever fi4.e returns rather than Unit. The
                // task takes state_B first, then state_D, the callback, state_C and task_E.
                fi4.e(
                    hk0.g,
                    StringListTask(
                        state_B as String,
                        state_D as List<*>,
                        callback,
                        state_C as String,
                        task_E as String,
                        null
                    )
                )
            }
            10 -> {
                val viewModel = task_E as DshPluginViewModel
                try {
                    // The plain plugin list is published first. Each non-empty update list then
                    // replaces updates and re-merges with the original plugins, so when both lists
                    // are non-empty the plugin updates replace the module updates in both holders.
                    val plugins = fi4.e(hk0.g, PluginListTask(2, null, 3)) as List<*>
                    viewModel.items.value = plugins
                    // When the disable_module_update_check preference is true, no update task runs
                    // and updates is set to r61.f.
                    if (!APApplication.sharedPreferences.getBoolean("disable_module_update_check", false)) {
                        val app: APApplication = AppGlobals.application
                        val moduleUpdates = fi4.e(hk0.g, ModuleUpdateTask(app, null, 7)) as List<*>
                        if (!moduleUpdates.isEmpty()) {
                            viewModel.updates.value = moduleUpdates
                            viewModel.items.value = DshPluginViewModel.mergeUpdates(plugins, moduleUpdates)
                        }
                        val pluginUpdates = fi4.e(hk0.g, PluginUpdateTask(app, null, 11)) as List<*>
                        if (!pluginUpdates.isEmpty()) {
                            viewModel.updates.value = pluginUpdates
                            viewModel.items.value = DshPluginViewModel.mergeUpdates(plugins, pluginUpdates)
                        }
                    } else {
                        viewModel.updates.value = r61.f
                    }
                } catch (e: Exception) {
                    // The error text falls back to the exception's simple class name when the
                    // message is null; a NullPointerException without a message shows
                    // "NullPointerException".
                    viewModel.error.value = e.message ?: e.javaClass.simpleName
                    Log.w("DshPluginVM", "refresh failed", e)
                } finally {
                    // The refreshing flag is cleared in finally, so it is cleared after success
                    // and after failure alike.
                    viewModel.setRefreshing(false)
                    // a refresh requested while this one ran is started now
                    if (viewModel.pendingRefresh) {
                        // The flag is cleared before refresh is called, so that new refresh starts
                        // with no pending request recorded.
                        viewModel.pendingRefresh = false
                        viewModel.refresh()
                    }
                }
                Unit
            }
            11 -> {
                val scope = value as zh0
                val entries = state_D as List<tv2>
                val source = task_E as String
                val pending = ArrayList<ol0<*>>(x70.v0(entries, 10))
                // Every fetch task is created in this first loop, before the second loop calls e()
                // on any of them, and the results are collected in entry order.
                for (entry in entries) {
                    val first = entry.f as String
                    val second = entry.g as String
                    pending.add(fi4.a(scope, null, ItemFetchTask(first, source, second, null, 1), 3) as ol0<*>)
                }
                val results = ArrayList<FetchedItem>()
                for (deferred in pending) {
                    val item = deferred.e() as FetchedItem?
                    if (item != null) {
                        results.add(item)
                    }
                }
                results
            }
            12 -> {
                val dialog: LoadingDialog = state_A as LoadingDialog
                dialog.show()
                val enabled = (task_E as qk2<Boolean>).value
                // c(null) is called on every job in UpdateJobs.jobs before the new check starts.
                for (job in UpdateJobs.jobs.values) {
                    (job as q02).c(null)
                }
                val result = fi4.e(hk0.g, AppUpdateCheckTask(enabled, null)) as AppUpdateResult
                dialog.hide()
                // An available update stores the result and then sets the flag in state_C.
                // Otherwise a toast tells a failed check, one with an error present, apart from
                // being up to date.
                if (result.available) {
                    (state_B as qk2<Any?>).value = result
                    (state_C as qk2<Any?>).value = true
                } else {
                    val error = result.error
                    val context = state_D as Context
                    if (error != null) {
                        Toasts.showRes(context, R.string.update_check_failed)
                    } else {
                        Toasts.showRes(context, R.string.update_latest)
                    }
                }
                Unit
            }
            13 -> {
                val context = state_C as Context
                val dialog: LoadingDialog = state_B as LoadingDialogState
                dialog.show()
                val file = fi4.e(hk0.g, UriCopyTask(context, task_E as Uri, null, 12)) as File?
                var flag = false
                if (file != null) {
                    flag = fi4.e(hk0.g, FileProbeTask(file, null, 0)) as Boolean
                }
                dialog.hide()
                // A null file shows a read-failure toast. Otherwise the absolute path and the
                // probe flag go to LocalPluginDestination, and its result is passed to xm0.b with
                // state_D.
                if (file == null) {
                    Toasts.showText(context, context.getString(R.string.dsh_plugin_local_read_failed))
                } else {
                    xm0.b(state_D as xm0, LocalPluginDestination.invoke(file.absolutePath, flag))
                }
                Unit
            }
            14 -> {
                val context = state_B as Context
                val dialog: LoadingDialog = state_A as LoadingDialogState
                dialog.show()
                val theme = fi4.e(hk0.g, ThemeImportTask(context, state_C as Uri, null, 2)) as ThemeConfig?
                dialog.hide()
                // Only a parsed theme is stored, and the task_E flag is set after it, so the theme
                // is already in place when the flag turns true. A null result shows a failure
                // toast instead.
                if (theme != null) {
                    (state_D as qk2<Any?>).value = theme
                    (task_E as qk2<Any?>).value = true
                } else {
                    Toasts.showText(context, context.getString(R.string.settings_theme_import_failed))
                }
                Unit
            }
            15 -> {
                val progress = state_D as ew2
                val inProgress = task_E as qk2<Any?>
                val backStack = state_B as lc0
                val entries: xq3<*> = state_C as qk2<Any?>
                val flow = value as hd1<Any?>
                var current: wl2? = null
                // With at least two entries, progress is set to 0 and both the last entry and the
                // one before it are passed to backStack.g before the flow runs. With one entry or
                // none, nothing is prepared and current stays null.
                if ((entries.value as List<*>).size > 1) {
                    progress.h(0.0f)
                    current = w70.O0(entries.value as List<*>) as wl2
                    backStack.g(current)
                    backStack.g((entries.value as List<*>)[(entries.value as List<*>).size - 2] as wl2)
                }
                try {
                    // After normal completion, the in-progress flag is cleared and backStack.e
                    // receives the entry captured earlier, provided the list still has more than
                    // one entry. Cancellation only clears the flag, under the same size check, and
                    // is not rethrown, so this case still returns Unit.
                    flow.a(d7(entries, inProgress, progress, 5))
                    if ((entries.value as List<*>).size > 1) {
                        inProgress.value = false
                        backStack.e(current, false)
                    }
                } catch (e: CancellationException) {
                    if ((entries.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
                Unit
            }
            16 -> {
                val owner = state_A as tu1
                val loader = v53(
                    owner,
                    (state_B as s53).f,
                    0,
                    owner,
                    state_C as yl3,
                    state_D as y71,
                    (task_E as Bitmap?) != null
                )
                // The last constructor argument is true only when task_E holds a non-null Bitmap,
                // and the owner is passed as both the first and the fourth argument; the case
                // returns whatever loader.c returns.
                loader.c(owner)
            }
            17 -> runSuspendingBlock(value)
            18 -> invokeSuspendBg()
            19 -> monitorPending(value)
            20 -> collectDownloads(value)
            21 -> fetchThemes()
            22 -> animateOffset(value)
            else -> {
                val script = state_B as Userscript
                val context = state_A as Context
                val status = fi4.e(hk0.g, UserscriptUpdateTask(context, script, null, 1)) as UserscriptUpdateStatus
                // Ordinals 0 to 3 each show a toast. Ordinal 0 also passes the script id to the
                // callback in state_C, and ordinal 3 first reloads the list from UserscriptStore
                // into task_E. Any other ordinal shows nothing.
                when (status.ordinal) {
                    0 -> {
                        Toasts.showText(context, context.getString(R.string.dsh_userscripts_update_check_market))
                        (state_C as yi1<Any?, Any?>).invoke(script.id)
                    }
                    1 -> Toasts.showText(context, context.getString(R.string.dsh_userscripts_update_failed))
                    2 -> Toasts.showText(context, context.getString(R.string.dsh_userscripts_update_same))
                    3 -> {
                        (task_E as qk2<Any?>).value = UserscriptStore.load(state_D as Context)
                        Toasts.showText(context, context.getString(R.string.dsh_userscripts_update_done))
                    }
                }
                Unit
            }
        }
    }

    /**
     * Claims the recomposer for the job of the given scope and adds it to a shared registry. It
     * then runs the block built from state_D and task_E, and in finally releases the handle and
     * drops the job claim.
     */
    private suspend fun runSuspendingBlock(value: Any?): Any? {
        val job = l30.R((value as zh0).h())
        val recomposer = state_C as k63
        // Under the recomposer's lock, a start is refused in three cases: the recomposer was
        // closed with a cause, which is rethrown as it is; its state is at or below ShuttingDown;
        // or another job already holds it. Only after these checks is the job recorded.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as i63).compareTo(i63.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            if (recomposer.y() != null) {
                id0.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        val observer = jh2(7, recomposer)
        go3.b(go3.a)
        // The observer is appended to go3.h while go3.c is held, and the handle built from it is
        // released in finally.
        synchronized(go3.c) {
            go3.h = w70.S0(go3.h, observer)
        }
        val handle = ff0(6, observer)
        val info: m03 = recomposer.y
        // add this recomposer to the shared set of running recomposers
        var registry: ar3
        var current: hz2
        var updated: hz2
        // Copy-on-write update, retried until registry.i(current, updated) returns true. Each key
        // maps to its previous and next key. Adding B to a set holding only A changes A's link to
        // (A's previous, B), gives B the link (A, end) and makes B the new last key. A key already
        // present leaves the set as it is and ends the loop without a write.
        do {
            registry = k63.z
            current = registry.value as hz2
            val endOfChain: t = t.Y
            val links: xy2 = current.h
            if (links.containsKey(info)) {
                updated = current
            } else if (current.isEmpty()) {
                val added = links.c(info, j82(endOfChain, endOfChain))
                updated = hz2(info, info, added)
            } else {
                val last = current.g
                val link = links.get(last) as j82
                val added = links.c(last, j82(link.a, info)).c(info, j82(last, endOfChain))
                updated = hz2(current.f, info, added)
            }
        } while (current !== updated && !registry.i(current, updated))
        try {
            // The composition list is read under the lock. Each slot that is an f63 with a
            // non-null composition then gets s called with null, before the block from state_D and
            // task_E runs.
            val compositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            val size = compositions.size
            for (index in 0 until size) {
                for (slot in (compositions[index] as pd0).k.h) {
                    val scope = if (slot is f63) slot else null
                    if (scope != null) {
                        val composition = scope.a
                        composition?.s(scope, null)
                    }
                }
            }
            fi4.I(lo2(state_D as j63, task_E as qd, null, 2))
        } finally {
            handle.c()
            synchronized(recomposer.c) {
                // The job slot is cleared only if it still holds this job, so a claim made later
                // by another job is not undone.
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                if (recomposer.y() != null) {
                    id0.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // ie2.T receives recomposer.y on every exit, including a failed run.
            ie2.T(recomposer.y)
        }
        return Unit
    }

    private suspend fun invokeSuspendBg(): Any? {
        val transition = task_E as o54
        val targetState = state_A
        val seekable = state_D as bg3
        val previous = seekable.b.value
        // The reset sequence runs only for a new target. The old value of seekable.b is read
        // first, so it can be passed to seekable.p before b is overwritten with the target.
        if (targetState != previous) {
            seekable.u()
            seekable.z(0.0f)
            transition.p(targetState)
            transition.n(0L)
            seekable.p(previous)
            seekable.b.value = targetState
        }
        val mutex: el2 = seekable.k
        // seekable.d is read between mutex.e() and mutex.g(null), and g sits in finally, so the
        // lock is released even if the read throws.
        mutex.e()
        val settled = try {
            seekable.d
        } finally {
            mutex.g(null)
        }
        if (targetState != settled) {
            // Long.MIN_VALUE in seekable.m selects the branch that passes spec to the element
            // taken from the coroutine context; any other value calls seekable.s() instead.
            if (seekable.m == Long.MIN_VALUE) {
                val spec: tf3 = seekable.p
                yb2.h(coroutineContext).a(spec)
            } else {
                seekable.s()
            }
            seekable.C()
        }
        val current: iw2 = seekable.c
        val fraction: ew2 = seekable.i_2
        // Returns early when the current value already equals the target, which skips the
        // animation setup below.
        if (current.value == targetState) {
            return Unit
        }
        // Animation setup runs only while the fraction is below 1 and the stored animation is
        // either absent or has a non-null b.
        if (fraction.g() < 1.0f) {
            var animation: uf3? = seekable.o
            if (animation == null || animation.b != null) {
                val spec: q94? = animation?.b
                var velocity: uf = bg3.s
                if (spec != null) {
                    val initialVelocity = animation!!.f ?: velocity
                    velocity = spec.l(animation.a, animation.e, bg3.t, initialVelocity) as uf
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E09f
                    if (!(seconds <= 0.0f)) {
                        velocity = uf(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = uf3()
                }
                // The animation restarts from the current fraction at time 0 with the chosen
                // velocity, and b is cleared.
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.g()
                start.e(0, fraction.g())
                val totalDuration = seekable.f
                animation.g = totalDuration
                animation.a = 0L
                animation.f = velocity
                // The remaining duration scales with the unreached fraction: a fraction of 0.25
                // and a total of 400 give he2.B the value 300.0.
                animation.h = he2.B((1.0 - fraction.g()) * totalDuration)
                seekable.o = animation
            }
        }
        seekable.w()
        seekable.p(targetState)
        seekable.B()
        seekable.z(0.0f)
        return Unit
    }

    private suspend fun monitorPending(value: Any?): Any? {
        val block = task_E as ni1
        val collector = value as id1<Any?>
        // The tracker's f field holds a fresh vl3 while the loop runs and is set back to null when
        // the loop ends.
        val tracker = vx1()
        tracker.f = vl3()
        val changes: d50 = g20.a(1, 0, 6)
        try {
            // The first value is always emitted. After each return from changes.v(), a new value
            // is emitted only if it is not equal to the last one emitted, so a sequence 1, 1, 2
            // emits 1 and then 2.
            var last = tracker.p(changes, block)
            collector.j(last)
            // The loop has no normal exit. It ends only through an exception, cancellation
            // included, which runs the cleanup and is rethrown.
            while (true) {
                changes.v()
                val next = tracker.p(changes, block)
                if (next != last) {
                    collector.j(next)
                    last = next
                }
            }
        } catch (e: Throwable) {
            val observer = tracker.f as xc0?
            if (observer != null) {
                observer.e(changes)
                observer.f()
            }
            val manager = tracker.f as xc0?
            if (manager == null) {
                j23.b("Called dispose on a manager that has been disposed of")
            }
            manager.h()
            tracker.f = null
            throw e
        }
    }

    private suspend fun collectDownloads(value: Any?): Any? {
        val scope = value as zh0
        val owner = state_B as t13
        // The scope and the three captured values are packed into one ts0 block, which is passed
        // to h20.n with the owner from state_B.
        h20.n(owner, ts0(scope, state_C as qy3, state_D as iy2, task_E as v23, null))
        return Unit
    }

    private suspend fun fetchThemes(): Any? {
        val snackbar = task_E as ln3
        val theme = state_D as ThemeConfig
        val dialog: LoadingDialog = state_B as LoadingDialogState
        val context = state_C as Context
        dialog.show()
        try {
            // Themes are written into a DSH-Folk/Themes folder below the directory returned by
            // c30.I, and the folders are created when missing.
            val dir = File(c30.I(context), "DSH-Folk/Themes")
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val name = theme.name
            // Characters not allowed in file names (backslash, slash, colon, asterisk, question
            // mark, quote, angle brackets and bar) become underscores, so a theme named a/b:c is
            // written as a_b_c.fpt.
            val safeName = Pattern.compile("[\\\\/:*?\"<>|]").matcher(name).replaceAll("_")
            val file = File(dir, safeName + ".fpt")
            val uri = Uri.fromFile(file)
            val saved = ThemeStore.export(context, theme, UriOpenLambda(1, context, uri)) as Boolean
            dialog.hide()
            val message = if (saved) {
                context.getString(R.string.settings_theme_saved) + ": " + file.absolutePath
            } else {
                context.getString(R.string.settings_theme_save_failed)
            }
            ln3.b(snackbar, message)
        } catch (e: Exception) {
            dialog.hide()
            val message = context.getString(R.string.settings_theme_save_failed) + ": " + e.message
            ln3.b(snackbar, message)
        }
        return Unit
    }

    private suspend fun animateOffset(value: Any?): Any? {
        val scope = value as hf3
        val axis = state_D as jf3
        val latest = task_E as x63
        val node = state_C as a54
        // Each pass applies the current event's delta along the axis and returns once that event's
        // c flag is set. Otherwise it takes the next event from fi4.I and feeds it to the
        // trackers.
        while (true) {
            val delta = axis.i(axis.e((latest.f as y44).a))
            val target: jf3 = node.a
            target.g(target.e(scope.a(1, target.h(target.d(delta)))))
            if ((latest.f as y44).c) {
                return Unit
            }
            latest.f = fi4.I(d62(node.f, null, 5))
            // feed the new position to the velocity trackers of both axes
            val event = latest.f as y44
            val tracker: wx1 = node.e
            val time = event.b
            // The position is a packed long: the high 32 bits are float bits for tracker g and the
            // low 32 bits for tracker h, so 0x3F80000040000000 gives 1.0 and 2.0.
            val position = event.a
            (tracker.g as aa4).a(Float.fromBits((position shr 32).toInt()), time)
            (tracker.h as aa4).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
            // A further event from a54.e is also fed to both trackers and then merged into
            // latest.f through y44.a, so the next pass applies the merged event.
            val pending = a54.e(node.f)
            if (pending != null) {
                val pendingTracker: wx1 = node.e
                val pendingTime = pending.b
                val pendingPosition = pending.a
                (pendingTracker.g as aa4).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                (pendingTracker.h as aa4).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                latest.f = (latest.f as y44).a(pending)
            }
        }
    }
}
