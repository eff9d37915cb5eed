/*
 * Runs one of many suspendable bodies chosen by caseIndex, each written as a label-driven state
 * machine inside q. f uses l to build a fresh copy bound to the caller's completion, then runs its
 * first step. A body that must wait stores the next label, returns COROUTINE_SUSPENDED, and later
 * re-enters q with the awaited result. capture holds each body's single input, and label tracks
 * the resume point, except in cases 17 and 18, where label holds an index fixed at construction.
 * The bodies discover ADB TLS endpoints over mDNS, show a biometric prompt, and load marketplace,
 * theme, plugin and release lists as JSON over HTTP. Others expire pending dialogs or force a
 * pending plugin stop after a wait, or drive flow collections, scrolls and animations.
 */
package unnamed

import android.net.nsd.NsdManager
import android.util.Log

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import me.bmax.apatch.APApplication
import me.bmax.apatch.dsh.HarnessService

import org.json.JSONArray
import org.json.JSONObject

import top.funcun.dshfolk.R

/**
 * Coroutine bodies merged into one class; [caseIndex] selects which body runs.
 */
class CoroutineTask : SuspendBody, cj1 {
    /**
     * Fixed at construction; it selects the branch taken by both q and l. When l makes a copy, any
     * value outside 0 through 28 becomes 29, so such copies run the final branch of q.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Input that the chosen body reads, cast to the type that branch expects, for example
     * AdbMdnsDiscovery for case 0 or the base address String for the final branch. Case 10 starts
     * with nothing here and uses it to keep its catalog list across a suspension, clearing it
     * again before its last step.
     */
    @JvmField
    var capture: Any? = null

    /**
     * Resume point. 0 means the body has not run yet. 1, or 2 in cases 10, 19 and 23, marks which
     * suspending call is pending. Any other value makes the body report an illegal state. Cases 17
     * and 18 never suspend and read it as a plain integer argument.
     */
    @JvmField
    var label = 0

    // For cases 17 and 18 the label field starts out holding the target item index.
    constructor(state: df3?, index: Int, completion: pg0?, caseIndex: Int) : super(2, completion) {
        // Used for cases 17 and 18. The item index is kept in label, and l rebuilds a copy with
        // the same index, so label does not start at 0 for these cases.
        this.caseIndex = caseIndex
        capture = state
        label = index
    }

    /**
     * Only case 10 is built this way. It has no captured input; its catalog list is written into
     * capture later, during the body.
     */
    constructor(arity: Int, completion: pg0?) : super(arity, completion) {
        caseIndex = 10
    }

    /**
     * General form for every other case: a captured value plus a completion, with arity 2 passed
     * to the superclass and label left at 0.
     */
    constructor(captured: Any?, completion: pg0?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capture = captured
    }

    /**
     * Creates the fresh instance that f then drives. p1 is ignored, so each body's only input is
     * what this instance already captured. For 17 and 18 the index in label is carried over, which
     * is why they need the df3 constructor.
     */
    override fun l(completion: pg0, p1: Any?): pg0 {
        return when (caseIndex) {
            10 -> CoroutineTask(2, completion)
            17, 18 -> CoroutineTask(capture as df3, label, completion, caseIndex)
            in 0..28 -> CoroutineTask(capture, completion, caseIndex)
            else -> CoroutineTask(capture, completion, 29)
        }
    }

    /**
     * Entry point taking p1 and a completion in p2. It builds a new instance bound to that
     * completion and runs its first step with Unit. It returns either the body's result or
     * COROUTINE_SUSPENDED.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            // Cases 17 and 18 finish within one step, so the step result is dropped and Unit is
            // returned.
            17, 18 -> {
                (l(p2 as pg0, p1) as CoroutineTask).q(unit)
                unit
            }
            // The case 19 body in q only ever returns COROUTINE_SUSPENDED, and f returns that
            // marker here as well.
            19 -> {
                (l(p2 as pg0, p1) as CoroutineTask).q(unit)
                ai0.COROUTINE_SUSPENDED
            }
            // Builds the instance directly with the same arguments l would pass for this case, so
            // it behaves like the default path.
            22 -> CoroutineTask(capture, p2 as pg0, 22).q(unit)
            else -> (l(p2 as pg0, p1) as CoroutineTask).q(unit)
        }
    }

    /**
     * Each branch does its first-run work when label is 0 and sets the next label before every
     * suspending call. If that call suspends, the branch returns COROUTINE_SUSPENDED. On resume,
     * result carries the outcome of the awaited call, and the branch continues from the saved
     * label.
     */
    override fun q(result: Any?): Any? {
        when (caseIndex) {
            // Suspends until one of the mDNS helpers resumes the continuation built below. The
            // value it is resumed with becomes the body's result.
            0 -> {
                if (label != 0) {
                    // Second entry: the value delivered through the continuation is returned
                    // unchanged.
                    if (label == 1) {
                        qa2.F(result)
                        return result
                    }
                    // Any other label means q was entered without a pending call. Every branch
                    // except 17 and 18 has this guard.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                qa2.F(result)
                val discovery = capture as AdbMdnsDiscovery
                // Set before the continuation is built, so a later resume of this object lands in
                // the label 1 branch.
                label = 1
                // The continuation wraps this task. The resolver, the listener, the cancellation
                // handler and stopDiscovery all receive it.
                val continuation = e40(1, g30.L(this))
                continuation.v()
                // Looked up by its system service name. Without a manager, discovery cannot start,
                // and the continuation is resumed with null on the condition below.
                val manager = discovery.context.getSystemService("servicediscovery") as? NsdManager
                if (manager == null) {
                    Log.w("AdbMdns", "NsdManager unavailable")
                    if (continuation.u() is rq2) {
                        continuation.i(null)
                    }
                } else {
                    // Both flags and listenerRef are shared by the resolver, the listener and the
                    // cancellation handler. Because they are atomic, a change made in one callback
                    // is visible in the others.
                    val stopped = AtomicBoolean(false)
                    val resolving = AtomicBoolean(false)
                    // Created empty and filled after the listener exists. The listener takes the
                    // resolver as an argument, so the resolver must be built first, yet both of
                    // them need a way to reach the listener.
                    val listenerRef = x63()
                    val resolver = AdbServiceResolver(resolving, stopped, continuation, listenerRef, discovery, manager)
                    val listener = AdbDiscoveryListener(stopped, continuation, resolving, manager, resolver, listenerRef, discovery)
                    listenerRef.f = listener
                    // Registered before discoverServices is called, so cancelling the caller while
                    // discovery runs goes through AdbDiscoveryCancellation with the same flags and
                    // listener reference.
                    continuation.x(AdbDiscoveryCancellation(stopped, listenerRef, discovery, manager))
                    // Any exception from discoverServices is kept as a g93 value and checked
                    // through h93.a on the next step, instead of propagating out of q.
                    val outcome: Any? = try {
                        // Protocol 1 is NsdManager.PROTOCOL_DNS_SD. The service type selects the
                        // TLS connect endpoints advertised for ADB wireless debugging.
                        manager.discoverServices("_adb-tls-connect._tcp", 1, listener)
                        Unit
                    } catch (e: Throwable) {
                        g93(e)
                    }
                    val failure = h93.a(outcome)
                    // On a start failure the message is logged, and the shared stopDiscovery path
                    // is called with the same flags, continuation and listener reference and a
                    // null last argument.
                    if (failure != null) {
                        LogHelper.logWithMessage("discoverServices threw: ", failure.message, "AdbMdns")
                        AdbMdnsDiscovery.stopDiscovery(stopped, continuation, listenerRef, manager, null)
                    }
                }
                // The value of t() is returned as it is. It may be COROUTINE_SUSPENDED, in which
                // case the label 1 entry returns the resumed value later.
                return continuation.t()
            }
            1 -> {
                // Loads the marketplace list. loading and error are reset on the first entry, the
                // response body is parsed into MarketplaceItem values, and loading is cleared on
                // every exit that does not suspend.
                val viewModel = capture as ApiMarketplaceViewModel
                val error = viewModel.error
                val loading = viewModel.loading
                val suspended = ai0.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Runs only on the first entry, so a resume does not clear an error or set loading
                // again.
                if (label == 0) {
                    qa2.F(result)
                    loading.value = true
                    error.value = null
                }
                try {
                    try {
                        val fetched: Any?
                        if (label == 1) {
                            qa2.F(result)
                            fetched = (result as h93).f
                        } else {
                            label = 1
                            // Suspending fetch. When it suspends, the outer catch is not reached,
                            // so loading stays true until the resumed step finishes.
                            fetched = HttpFetcher.fetchDefault(14, this, "https://service.example/api/banners")
                            if (fetched === suspended) {
                                return suspended
                            }
                        }
                        // A g93 outcome is treated like a missing body and handled by the failure
                        // branch below.
                        val body = (if (fetched is g93) null else fetched) as String?
                        if (body != null) {
                            // JSONArray and getJSONObject throw JSONException for malformed text
                            // or a non-object element. That is caught below as an Exception, so
                            // items keeps its old value and only error is set.
                            val array = JSONArray(body)
                            val list = ArrayList<MarketplaceItem>()
                            for (index in 0 until array.length()) {
                                val item = array.getJSONObject(index)
                                // optString yields an empty string for a missing key. For example,
                                // an entry with only a name "A" becomes MarketplaceItem("A", "",
                                // "", "").
                                val name = item.optString("name")
                                val url = item.optString("url")
                                val description = item.optString("description")
                                val descriptionEn = item.optString("description_en")
                                list.add(MarketplaceItem(name, url, description, descriptionEn))
                            }
                            // The whole list is replaced at once. An empty array gives an empty
                            // list, and the log then reports 0 items.
                            viewModel.items.value = list
                            xf4.a(Log.d("ApiMarketplaceViewModel", "Fetched " + list.size + " marketplace items"))
                        } else {
                            // Reached for a g93 outcome or a null body. The safe calls keep a
                            // missing Throwable from throwing while the log and error texts are
                            // built.
                            val failure = h93.a(fetched)
                            Log.e("ApiMarketplaceViewModel", "Failed to fetch marketplace: " + failure?.message)
                            error.value = "Error: " + failure?.message
                        }
                    } catch (e: Exception) {
                        Log.e("ApiMarketplaceViewModel", "Error fetching marketplace", e)
                        error.value = "Error: " + e.message
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }
            2 -> {
                // Builds a merged flow from parts of owner and collects it with an rp collector
                // bound to owner. The body ends only when that collection returns.
                val owner = capture as wp
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val source = qa2.E(lc(3, owner))
                    val transform = l0(owner, null, 7)
                    val merged = ud1(transform, null)
                    val flow: h50 = m50(merged, source, p61.f, -2, 1)
                    val collector = rp(owner)
                    label = 1
                    // Any return other than the suspension marker means collection already
                    // finished, so the body falls through to Unit.
                    if (flow.a(collector, this) === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val unit = Unit
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val target = (capture as kq).c
                    label = 1
                    // Passes Unit to h.j on the target taken from kq.c. label is set first, so a
                    // suspension resumes into the label 1 branch, which just returns Unit.
                    val sent = (target as iq).h.j(unit, this)
                    if (sent === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        qa2.F(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                qa2.F(result)
                // Shows the biometric prompt and suspends until the continuation is resumed;
                // BiometricResultCallback is the object handed that continuation. The resumed
                // value is returned on the label 1 entry.
                val host = capture as BiometricHostActivity
                label = 1
                val continuation = e40(1, g30.L(this))
                continuation.v()
                val executor: Executor = hj4.w(host)
                val callback = BiometricResultCallback(0, continuation)
                val prompt = ly(host, executor, callback)
                val builder = ta(3)
                builder.c = host.getString(R.string.action_biometric)
                builder.d = host.getString(R.string.msg_biometric)
                // Strong biometrics or device credential
                builder.b = 32783
                prompt.b(builder.d())
                // Registered after the prompt is shown, so cancelling the caller passes the prompt
                // to BiometricCancelHandler.
                continuation.x(BiometricCancelHandler(0, prompt))
                return continuation.t()
            }
            5 -> {
                val unit = Unit
                val owner = capture as he0
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    // Collects e50 over owner.e using a collector chained from owner.f, the xg
                    // transform and the ih action. label is set before the call, so a suspension
                    // resumes into the plain Unit return.
                    val flow = e50(owner.e, true)
                    val action = ih(owner, null, 1)
                    val transform = xg(owner, null, 4)
                    val source = owner.f
                    label = 1
                    val combined = xd1(source, transform)
                    val collected = flow.a(xd1(combined, action), this)
                    if (collected === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            6 -> {
                val owner = capture as tj0
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    // Three fresh v63 holders go to the l50 collector, so each run of this body
                    // gets its own holders rather than reusing ones from an earlier collection.
                    val first = v63()
                    val second = v63()
                    val third = v63()
                    val flow = owner.t.a()
                    val collector = l50(first, second, third, owner, 2)
                    label = 1
                    if (flow.a(collector, this) === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    label = 1
                    // Once the call with 300400L returns, the code below expires the input if it
                    // is still pending. A suspension here resumes into that same code through the
                    // label 1 branch.
                    if (h20.y(300400L, this) === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                val dialogs = PendingDialogs.INSTANCE
                val input = capture as PendingInput
                // Checking and clearing under the PendingDialogs lock serializes this with any
                // other code synchronized on that object. As a result, this path removes and
                // completes the waiter at most once.
                synchronized(dialogs) {
                    val current = PendingDialogs.currentInput
                    val value = current.value as PendingInput?
                    if (value != null && value.id == input.id) {
                        current.k(null)
                        // The waiter is removed from the map before it is completed, so it cannot
                        // be found there and completed again. A missing waiter is skipped.
                        val waiter: ga0? = PendingDialogs.inputWaiters.remove(input.id) as ga0?
                        waiter?.X(InputResult.EXPIRED)
                    }
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    label = 1
                    // Same expiry pattern as case 7, using 60400L, plus a history record written
                    // before the waiter is completed.
                    if (h20.y(60400L, this) === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                val dialogs = PendingDialogs.INSTANCE
                val confirmation = capture as PendingConfirmation
                synchronized(dialogs) {
                    val current = PendingDialogs.currentConfirmation
                    val value = current.value as PendingConfirmation?
                    if (value != null && value.id == confirmation.id) {
                        current.k(null)
                        val history = PendingDialogs.lastConfirmation
                        val subject = confirmation.subject
                        val detail = confirmation.detail
                        val expired = ConfirmationResult.EXPIRED
                        val currentTimeMillis = System.currentTimeMillis()
                        // The record holds EXPIRED and the current wall-clock time. It is written
                        // to lastConfirmation before the waiter receives the same EXPIRED value.
                        val record = ConfirmationRecord(subject, detail, expired, currentTimeMillis)
                        history.l(null, record)
                        val waiter: ga0? = PendingDialogs.confirmationWaiters.remove(confirmation.id) as ga0?
                        waiter?.X(expired)
                    }
                }
                return Unit
            }
            9 -> {
                val unit = Unit
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val owner = capture as me3
                    val target = owner.e.g()
                    label = 1
                    val spec = jq3(7, null)
                    // The distance passed is the target minus owner.a.g(). For example, a target
                    // of 120 and a current value of 80 give 40, and equal values give 0.
                    val scrolled = kj3.h(owner, target - owner.a.g(), spec, this)
                    if (scrolled === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            10 -> {
                // Builds the plugin catalog. The market manifest comes first, and the registry
                // search runs only when that yields nothing. Each entry then gets its installed
                // version, and the result is handed to l30.I.
                val empty = r61.f
                val suspended = ai0.COROUTINE_SUSPENDED
                var plugins: List<*>
                val installed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            qa2.F(result)
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume after loadInstalledPlugins. The catalog was stored in capture before
                    // suspending, because local values do not survive the suspension.
                    plugins = capture as List<*>
                    qa2.F(result)
                    installed = result
                } else {
                    qa2.F(result)
                    // Any exception while fetching or parsing becomes a g93, which the failure
                    // check below turns into the empty list.
                    var market: Any? = try {
                        val body = PluginRepository.fetchText("https://dsh-market.com/manifest/plugins.json")
                        // A null body is not treated as an error. It yields the empty list
                        // directly, without logging.
                        if (body == null) {
                            empty
                        } else {
                            // A missing or non-array items key is treated as an empty array.
                            val items = JSONObject(body).optJSONArray("items") ?: JSONArray()
                            val range = kj3.q0(0, items.length())
                            val list = ArrayList<PluginInfo>()
                            val iterator = range.iterator()
                            while ((iterator as xy1).h) {
                                val item = items.optJSONObject((iterator as ry1).nextInt())
                                val plugin = if (item != null) {
                                    // The id falls back to the npm field. An entry with neither,
                                    // or a non-object element, is dropped instead of failing the
                                    // whole list.
                                    var id = item.optString("id")
                                    if (id.length == 0) {
                                        id = item.optString("npm")
                                    }
                                    if (id.length != 0) {
                                        val npm = item.optString("npm")
                                        val name = item.optString("name")
                                        // An empty name shows the id instead, and an empty
                                        // description falls back to descriptionEn.
                                        val displayName = if (name.length == 0) id else name
                                        var description = item.optString("description")
                                        if (description.length == 0) {
                                            description = item.optString("descriptionEn")
                                        }
                                        val author = item.optString("author")
                                        // repo is stored twice: once normalized and once exactly
                                        // as written.
                                        val repository = PluginRepository.normalizeRepository(item.optString("repo"))
                                        val repo = item.optString("repo")
                                        val category = item.optString("category")
                                        PluginInfo(
                                            id, npm, displayName, null, description, author, repository, repo, null,
                                            0L, 0L, 0L, category, null, false, false, null, null, null, null, null,
                                            null, null, null, 67104520
                                        )
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                                if (plugin != null) {
                                    list.add(plugin)
                                }
                            }
                            list
                        }
                    } catch (e: Throwable) {
                        g93(e)
                    }
                    val marketFailure = h93.a(market)
                    if (marketFailure != null) {
                        LogHelper.logWithMessage(
                            "dsh-market \u76ee\u5f55\u83b7\u53d6\u5931\u8d25: ", marketFailure.message,
                            "DSH-Folk-Plugins"
                        )
                        market = empty
                    }
                    // After the failure check, market is always a List: either the parsed entries
                    // or the empty value.
                    plugins = market as List<*>
                    // The search is only a fallback. A manifest with at least one usable entry
                    // skips it entirely.
                    if (plugins.isEmpty()) {
                        var search: Any? = try {
                            val body = PluginRepository.fetchText("https://registry.npmjs.org/-/v1/search?size=100&text=keywords:dsh-plugin")
                            if (body == null) {
                                empty
                            } else {
                                val objects = JSONObject(body).optJSONArray("objects") ?: JSONArray()
                                val range = kj3.q0(0, objects.length())
                                val list = ArrayList<PluginInfo>()
                                val iterator = range.iterator()
                                while ((iterator as xy1).h) {
                                    val entry = objects.optJSONObject((iterator as ry1).nextInt())
                                    val pkg = entry?.optJSONObject("package")
                                    val packageName = pkg?.optString("name")
                                    // Only entries with a package object and a non-empty name are
                                    // kept. That name fills the id, npm and display-name fields
                                    // alike.
                                    val plugin = if (pkg != null && packageName != null && packageName.length != 0) {
                                        val version = pkg.optString("version")
                                        val description = pkg.optString("description")
                                        // Author and links are optional. A missing object becomes
                                        // an empty string before normalizing.
                                        val author = pkg.optJSONObject("author")?.optString("name") ?: ""
                                        val repositoryLink = pkg.optJSONObject("links")?.optString("repository") ?: ""
                                        val repository = PluginRepository.normalizeRepository(repositoryLink)
                                        val homepage = pkg.optJSONObject("links")?.optString("homepage") ?: ""
                                        PluginInfo(
                                            packageName, packageName, packageName, version, description, author,
                                            repository, homepage, null, 0L, 0L, 0L, null, null, false, false, null,
                                            null, null, null, null, null, null, null, 67108608
                                        )
                                    } else {
                                        null
                                    }
                                    if (plugin != null) {
                                        list.add(plugin)
                                    }
                                }
                                list
                            }
                        } catch (e: Throwable) {
                            g93(e)
                        }
                        val searchFailure = h93.a(search)
                        if (searchFailure != null) {
                            LogHelper.logWithMessage(
                                "npm \u641c\u7d22\u56de\u9000\u5931\u8d25: ", searchFailure.message,
                                "DSH-Folk-Plugins"
                            )
                            search = empty
                        }
                        plugins = search as List<*>
                    }
                    // When both sources are empty, the body ends here with the empty list, without
                    // reading installed plugins or calling l30.I.
                    if (plugins.isEmpty()) {
                        return empty
                    }
                    // Stored in capture so the label 1 entry can restore it after
                    // loadInstalledPlugins resumes.
                    capture = plugins
                    label = 1
                    installed = PluginRepository.loadInstalledPlugins(this)
                    if (installed === suspended) {
                        return suspended
                    }
                }
                val installedPlugins = installed as Iterable<*>
                val capacity = rd2.L(x70.v0(installedPlugins, 10))
                // The map is never sized below 16 entries. Keys are pkg values, and when two
                // installed entries share a pkg, the later one wins.
                val byNpm = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                for (entry in installedPlugins) {
                    byNpm.put((entry as PluginInfo).pkg, entry)
                }
                val merged = ArrayList<PluginInfo>(x70.v0(plugins, 10))
                // Catalog order is kept and every entry is copied. For example, with catalog [a,
                // b] and an installed a at version 1.2, the result is a with 1.2 and b with an
                // empty version.
                for (plugin in plugins as List<PluginInfo>) {
                    val match = byNpm.get(plugin.pkg) as PluginInfo?
                    val installedVersion = match?.installedVersion ?: ""
                    merged.add(
                        DshPlugin.copy(
                            plugin, null, null, null, null, null, null, null, installedVersion, 0L, 0L, 0L,
                            false, null, false, false, 67108607
                        )
                    )
                }
                // capture is cleared so the list is no longer held after this step. label 2 makes
                // the next resume return the l30.I result unchanged.
                capture = null
                label = 2
                return l30.I(ya(merged, null, 9), this)
            }
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        qa2.F(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                qa2.F(result)
                val application = capture as APApplication
                label = 1
                // The fi4.e result is returned directly. If it suspends, the label 1 entry passes
                // the resumed value through.
                return fi4.e(hk0.g, bu(application, null, 2), this)
            }
            12 -> {
                val controller = capture as DshPluginController
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    label = 1
                    // After the call with 20000L returns, a controller that is still running with
                    // a stop pending is forced into the stopped state. If the stop finished
                    // meanwhile, nothing changes.
                    if (h20.y(20000L, this) === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                if (controller.isRunning() && controller.isStopPending()) {
                    controller.setRunning(false)
                    val application: APApplication? = AppGlobals.application
                    val message = qa2.e(application, R.string.dsh_plugin_stopped_forced)
                    // The status text is set before notifyStateChanged is called.
                    controller.statusMessage.value = message
                    controller.notifyStateChanged()
                }
                return Unit
            }
            13 -> {
                val unit = Unit
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val owner = capture as pd1
                    label = 1
                    // Calls owner.a with qq2.f and this. The body has no result of its own and
                    // returns Unit once that call is done.
                    val res = owner.a(qq2.f, this)
                    if (res === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val owner = capture as sf1
                    label = 1
                    // Calls jg4.b with the captured sf1 and a null second argument, then returns
                    // Unit on both the direct and resumed paths.
                    if (jg4.b(owner, null, this) === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val events = d21.e
                    // The events source is wrapped by vp and g00.r before the wa collector bound
                    // to the HarnessService consumes it. This body stays active until that
                    // collection returns.
                    val flow = g00.r(vp(events, 2))
                    val service = capture as HarnessService
                    val collector = wa(3, service)
                    label = 1
                    if (flow.a(collector, this) === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val animatable = (capture as wx1).h as tf
                    val target = 0.0f
                    val spec = a94.E(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // Runs qd2.p on the animatable from the wx1's h field toward 0 with the a94.E
                    // spec. The body returns Unit once that call completes.
                    if (qd2.p(animatable, target, spec, null, this, 8) === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                // Runs in one step without suspending. label is read as the target index set by
                // the constructor.
                qa2.F(result)
                val order = capture as a52
                val gen = label
                val inI = order.e
                // If the b counter differs from gen or the c counter is not 0, the parked state in
                // order.n is released and its b field cleared before the reset below. For example,
                // gen 7 with b at 7 and c at 0 keeps it, while b at 6 releases it.
                if ((inI.b as fw2).g() != gen || (inI.c as fw2).g() != 0) {
                    val parked = order.n
                    parked.d()
                    parked.b = null
                }
                // Written even when unchanged. After it, d is dropped and k is called on order.k
                // when that is present.
                inI.e(gen, 0)
                inI.d = null
                val outO = order.k
                outO?.k()
                return Unit
            }
            18 -> {
                qa2.F(result)
                val slot = capture as y52
                val version = label
                val relay = slot.c
                val col = relay.d as fw2
                val row = relay.f as fw2
                // A reload is needed unless col already equals version and row is 0. For example,
                // version 4 with col 4 and row 0 releases nothing and then takes the else branch
                // below.
                val mustReload = !(col.g() == version && row.g() == 0)
                if (mustReload) {
                    val parked = slot.t
                    parked.d()
                    parked.b = null
                }
                val host = slot.d.value as s52
                val track = host.m
                // The search runs only when version lies between the a values of the first and
                // last track entries. The binary search assumes track is sorted by a in ascending
                // order.
                val hit: u52? = if (!track.isEmpty()) {
                    val first = (w70.F0(track) as u52).a
                    if (version <= (w70.M0(track) as u52).a && first <= version) {
                        val size = track.size
                        r20.e0(track.size, size)
                        // Binary search for the item whose index equals the target
                        var low = 0
                        var high = size - 1
                        var idx = 0
                        // Binary search on a. With a values [3, 5, 8], version 5 stops at index 1.
                        // Version 6 moves low to 2, then high to 1, and ends with idx -3.
                        while (true) {
                            if (low > high) {
                                idx = -(low + 1)
                                break
                            }
                            idx = (low + high) ushr 1
                            val cmp = (track[idx] as u52).a - version
                            if (cmp < 0) {
                                low = idx + 1
                                continue
                            }
                            if (cmp <= 0) {
                                break
                            }
                            high = idx - 1
                        }
                        // H0 receives either the position of the match or the negative marker left
                        // by a miss.
                        w70.H0(idx, track) as u52?
                    } else null
                } else null
                // A cached hit is used only when a reload is needed. Otherwise, or after a miss,
                // the else branch recomputes from src.
                if (hit != null && mustReload) {
                    val axis = host.u
                    val im = host.b
                    val origin = hit.o
                    // origin packs two 32-bit ints: vertical takes the low half, any other axis
                    // the high half. For origin 0x0000000A00000014, vertical gives 20 and
                    // otherwise 10.
                    val lo = (if (axis == iu2.Vertical) origin and 0xFFFFFFFFL else origin shr 32).toInt()
                    // Every entry of im is shifted by that same offset, then relay.c and cvec
                    // together are pushed into row.
                    val cvec = IntArray(im.size) { im[it] + lo }
                    relay.e = cvec
                    row.h(cn0.b(relay.c as IntArray, cvec))
                } else {
                    val src = relay.b as kf1
                    // Recomputes the base array from src for this version at the current length
                    // and zeroes the offsets. It then updates c, d, e, row and h in that order
                    // before clearing g.
                    val root = src.f(version, (relay.c as IntArray).size) as IntArray
                    val zeros = IntArray(root.size) { 0 }
                    relay.c = root
                    (relay.d as fw2).h(cn0.a(root))
                    relay.e = zeros
                    row.h(cn0.b(root, zeros))
                    (relay.h as z32).a(version)
                    relay.g = null
                }
                val gestureTk = slot.h
                // k() runs on slot.h after either branch when it is set.
                gestureTk?.k()
                return Unit
            }
            19 -> {
                val session = capture as jc2
                val suspended = ai0.COROUTINE_SUSPENDED
                var awaitFirst = true
                // This body has no finishing path. It alternates between waiting on the J channel
                // (label 1) and awaiting the frame call (label 2), returning COROUTINE_SUSPENDED
                // whenever either suspends.
                val q = label
                if (q != 0) {
                    if (q == 1) {
                        throwOnResume(result)
                        // Resuming from label 1 means the channel wait already happened, so the
                        // loop starts with the frame step.
                        awaitFirst = false
                    } else if (q == 2) {
                        throwOnResume(result)
                        val sig = session.E
                        if (sig != null) {
                            (sig as g03).d()
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    throwOnResume(result)
                }
                if (awaitFirst) {
                    val channel = session.J
                    if (channel != null) {
                        label = 1
                        if (channel.v(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each turn does a frame step when E is set, then a channel wait when J is set,
                // re-reading both fields every time.
                while (true) {
                    if (session.E != null) {
                        val onFrame = lk1(28)
                        label = 2
                        if (yb2.h(g).a(tn1(onFrame, 1), this) === suspended) {
                            break
                        }
                        val sig = session.E
                        if (sig != null) {
                            (sig as g03).d()
                        }
                    }
                    val channel = session.J
                    if (channel != null) {
                        label = 1
                        if (channel.v(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            20 -> {
                if (label != 0) {
                    if (label == 1) {
                        qa2.F(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                qa2.F(result)
                val pool = (capture as ai2).g
                label = 1
                // Runs d62 over the g field of the ai2 through l30.I. Its value becomes the body's
                // result, either directly or through the label 1 entry on resume.
                val status = l30.I(d62(pool, null, 5), this)
                if (status === ai0.COROUTINE_SUSPENDED) {
                    return ai0.COROUTINE_SUSPENDED
                }
                return status
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val jobSrc = capture as bg3
                    label = 1
                    // Awaits w on the bg3. Its value is dropped and Unit is returned.
                    val status = jobSrc.w(this)
                    if (status === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            22 -> {
                val clock = capture as vh3
                val unit = Unit
                val t = label
                if (t != 0) {
                    if (t == 1) {
                        qa2.F(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                qa2.F(result)
                // Nothing happens when d() is null or w is null. Otherwise c receives the f field
                // as a dg, the a field of g, and this.
                val slot = clock.d()
                if (slot != null) {
                    val pump = slot.f as dg
                    val k = (slot.g as b04).a
                    val sched = clock.w
                    if (sched != null) {
                        label = 1
                        val sig = (sched as s03).c(pump, k, this)
                        if (sig === ai0.COROUTINE_SUSPENDED) {
                            return ai0.COROUTINE_SUSPENDED
                        }
                    }
                }
                return unit
            }
            23 -> {
                val view = capture as bu3
                val u = label
                if (u == 0) {
                    qa2.F(result)
                    val every: PointerInputEventHandler = view.w
                    // label is set to 2, not 1, before the handler is invoked. The resume branch
                    // accepts either value.
                    label = 2
                    // The captured bu3 is passed as the receiver of the PointerInputEventHandler
                    // taken from its w field, so the handler runs with bu3 as its scope.
                    val p = every.invoke(view, this)
                    if (p === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                } else if (u == 1 || u == 2) {
                    qa2.F(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            24 -> {
                val unit = Unit
                if (label != 0) {
                    if (label == 1) {
                        qa2.F(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                qa2.F(result)
                val disp = capture as si0
                label = 1
                val block = ih(disp, null, 2)
                // Runs the ih block for the captured si0 through l30.I. The block's value is
                // dropped, and Unit is returned on both the direct and resumed paths.
                val state = l30.I(block, this)
                if (state === ai0.COROUTINE_SUSPENDED) {
                    return ai0.COROUTINE_SUSPENDED
                }
                return unit
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val fn = capture as yi1
                    label = 1
                    // Invokes the captured yi1 with this as its continuation and ignores its
                    // value.
                    val res = fn.invoke(this)
                    if (res === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            26 -> {
                // Same loading and error handling as case 1, applied to themes, with entries
                // filtered before they are kept.
                val outer = capture as ThemeStoreViewModel
                val error = outer.error
                val loading = outer.loading
                val suspended = ai0.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    qa2.F(result)
                    loading.value = true
                    error.value = null
                }
                try {
                    try {
                        val fetched: Any?
                        if (label == 1) {
                            qa2.F(result)
                            fetched = (result as h93).f
                        } else {
                            label = 1
                            fetched = HttpFetcher.fetchDefault(14, this, "https://service.example/api/themes")
                            if (fetched === suspended) {
                                return suspended
                            }
                        }
                        val body = (if (fetched is g93) null else fetched) as String?
                        if (body != null) {
                            val array = JSONArray(body)
                            val acc = ArrayList<ThemeInfo>()
                            for (index in 0 until array.length()) {
                                val o = array.getJSONObject(index)
                                val downloadUrl = o.optString("download_url")
                                val previewUrl = o.optString("preview_url")
                                val ok = !pr3.f0(downloadUrl) &&
                                    (downloadUrl.startsWith("https://") || downloadUrl.startsWith("http://"))
                                if (ok) {
                                    // Missing type and source default to phone and third_party.
                                    // Other missing fields become empty strings.
                                    acc.add(
                                        ThemeInfo(
                                            o.optString("id"),
                                            o.optString("name"),
                                            o.optString("author"),
                                            o.optString("description"),
                                            o.optString("version"),
                                            previewUrl,
                                            downloadUrl,
                                            o.optString("type", "phone"),
                                            o.optString("source", "third_party")
                                        )
                                    )
                                } else {
                                    Log.w("ThemeStoreViewModel", "Skipping theme with unsafe download_url: $downloadUrl")
                                }
                            }
                            // The list is replaced first, then the filter state is rebuilt and
                            // applied, and refreshState runs last, in that order.
                            outer.themes = acc
                            outer.filterState.value = outer.buildFilter()
                            outer.applyFilter()
                            outer.refreshState()
                        } else {
                            val failure = h93.a(fetched)
                            Log.e("ThemeStoreViewModel", "Failed to fetch themes: ${failure?.message}")
                            error.value = "Error: ${failure?.message}"
                        }
                    } catch (e: Exception) {
                        Log.e("ThemeStoreViewModel", "Error fetching themes", e)
                        error.value = "Error: ${e.message}"
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }
            27 -> {
                val src = capture as z24
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val sink = v63()
                    val probe = src.t.a()
                    // A fresh v63 sink is created for each run and given to the xd1 collector
                    // together with src.
                    val collector = xd1(7, sink, src)
                    label = 1
                    val drain = probe.a(collector, this)
                    if (drain === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val task = capture as th3
                    label = 1
                    // Same pattern as case 25, for a th3: the captured function runs with this as
                    // its continuation, and its value is ignored.
                    val res = task.invoke(this)
                    if (res === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Final branch, used for case 29 and any index not handled above. It fetches the
                // release list and returns the body, or null when the fetch failed.
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                    fetched = (result as h93).f
                } else {
                    qa2.F(result)
                    val fetcher = HttpFetcher.INSTANCE
                    // capture is the base address string. The query asks for up to 100 releases
                    // per page.
                    val url = LogHelper.concat(capture as String, "/repos/example-owner/DSH-Folk/releases?per_page=100")
                    label = 1
                    // A suspension resumes into the label 1 branch, which unwraps the h93 to get
                    // the same kind of outcome.
                    fetched = fetcher.fetch(url, 600000L, 1, true, this)
                    if (fetched === ai0.COROUTINE_SUSPENDED) {
                        return ai0.COROUTINE_SUSPENDED
                    }
                }
                // A g93 failure maps to null, so the caller sees a failed fetch as null rather
                // than as an exception.
                return if (fetched !is g93) fetched else null
            }
        }
    }

    /**
     * Used by case 19 at each entry point. It only forwards the result to qa2.F.
     */
    private fun throwOnResume(result: Any?) {
        qa2.F(result)
    }
}
