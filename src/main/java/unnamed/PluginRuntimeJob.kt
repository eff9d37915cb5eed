/*
 * Performs one of several suspend jobs, picked by stateIndex, which the secondary constructors
 * fix. Each branch casts payload, payload2 and, for indexes 0 and 7 and other unlisted values, the
 * receiver to the types it expects. A wrong type makes the cast throw. Branches 1 and 2 hold
 * RootfsStore.mutex while they replace the runtime and push HarnessState updates through
 * RootfsStore.state. The last branch starts one index-6 job per host and keeps the first usable
 * release.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext
import org.json.JSONObject
import top.funcun.dshfolk.R

/**
 * Only the constructor taking an ne sets animatable, so only branch 4 may rely on it being
 * non-null.
 */
class PluginRuntimeJob private constructor(
    private val stateIndex: Int,
    private val animatable: ne?,
    private val payload: Any?,
    private val payload2: Any?,
    private val enabled: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Fixes stateIndex to 4, with spec as payload and onFinished as payload2.
     */
    constructor(animatable: ne, enabled: Boolean, spec: sf, onFinished: () -> Unit) :
        this(4, animatable, spec, onFinished, enabled)

    /**
     * The caller gives the index. Values 0, 1, 2 and 5 select those branches, and unlisted values
     * reach the else branch.
     */
    constructor(stateIndex: Int, payload: Any?, payload2: Any?, enabled: Boolean) :
        this(stateIndex, null, payload, payload2, enabled)

    /**
     * payload is null and enabled is false, which fits branches 1 and 2 because they read only
     * payload2.
     */
    constructor(payload2: Any?, stateIndex: Int) :
        this(stateIndex, null, null, payload2, false)

    /**
     * Index 6: host and repo are joined into the URL that branch fetches.
     */
    constructor(host: String, repo: String, enabled: Boolean) :
        this(6, null, host, repo, enabled)

    /**
     * Index 7: the race across the GitHub API and the mirror hosts.
     */
    constructor(repo: String, enabled: Boolean) :
        this(7, null, repo, null, enabled)

    /**
     * Index 3: context is payload and the state to write is payload2.
     */
    constructor(enabled: Boolean, context: Context, modeState: qk2) :
        this(3, null, context, modeState, enabled)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (stateIndex) {
            0 -> {
                val id = payload as String
                val session = receiver as CommandSession
                // The toggle runs on the IO dispatcher. Its result must be a Boolean or the cast
                // throws.
                val toggled = withContext(Dispatchers.IO, PluginShellJob(1, id, session, enabled)) as Boolean
                if (toggled) {
                    val viewModel = payload2 as PluginViewModel
                    // Entries whose pkg equals id are replaced by a DshPlugin.copy built with
                    // enabled. All other entries are kept as they are.
                    val list = viewModel.plugins().map { lz ->
                        if (lz.pkg == id) {
                            DshPlugin.copy(
                                lz, null, null, null, null, null, null, null, null, 0L, 0L, 0L, false,
                                null, enabled, false, 67043327,
                            )
                        } else {
                            lz
                        }
                    }
                    viewModel.pluginsState.value = list
                    val app = AppContextHolder.application
                    // A successful toggle returns the restart hint followed by an exit marker line
                    // ending in 0. A failed one returns only the marker ending in 1.
                    return qa2.e(app, R.string.dsh_plugin_toggle_restart_hint) + "\n[DSH-Folk-exit] 0"
                }
                return "[DSH-Folk-exit] 1"
            }
            1 -> {
                val file = payload2 as File
                val mutex = RootfsStore.mutex
                // The lock stays held for the whole import. The finally block releases it on the
                // early return and on exceptions too.
                mutex.lock(null)
                try {
                    // The runtime is stopped and pending jobs are cancelled before the archive is
                    // extracted over the runtime files.
                    RootfsStore.stopRuntime()
                    RootfsStore.cancelPendingJobs()

                    RootfsStore.state.update {
                        HarnessState.copyOf(
                            it, HarnessRunState.EXTRACTING, 0.0f, 0L, RootfsStore.text(R.string.dsh_msg_installing), 0,
                            null, false, null, false, 0L, false, null, 8182,
                        )
                    }

                    val extracted = withContext(Dispatchers.IO) { RootfsStore.extractArchive(file) }
                    // The archive file is deleted whether or not extraction succeeded.
                    file.delete()

                    if (!extracted) {
                        RootfsStore.setError(RootfsStore.text(R.string.dsh_err_extract_failed))
                        // This return passes through the finally block, so the mutex is still
                        // unlocked.
                        return Unit
                    }

                    // Removes both seeding keys and records runtime_version as "imported", the
                    // same label the next state update carries.
                    RootfsStore.prefs().edit().remove("seeded_plugins").remove("seed_plugins_done")
                        .putString("runtime_version", "imported").apply()

                    // Progress is set to 1.0 with phase NOT_READY. The runtime is started below
                    // only if it is not already running.
                    RootfsStore.state.update {
                        HarnessState.copyOf(
                            it, HarnessRunState.NOT_READY, 1.0f, 0L, RootfsStore.text(R.string.dsh_msg_runtime_ready), 0,
                            "imported", false, null, true, 0L, false, null, 7604,
                        )
                    }

                    RootfsStore.refreshVersionInfo()
                    RootfsStore.reloadPlugins()
                    RootfsStore.seedPlugins()
                    RootfsStore.refreshStatus()
                    if (!RootfsStore.isRunning()) {
                        RootfsStore.startRuntime()
                    }
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            2 -> {
                val entry = payload2 as ColorEntry
                val mutex = RootfsStore.mutex
                mutex.lock(null)
                try {
                    // Unlike branch 1, this branch cancels pending jobs before stopping the
                    // runtime, then clears the runtime directory.
                    RootfsStore.cancelPendingJobs()
                    RootfsStore.log(R.string.dsh_log_switch_runtime, entry.name, entry.tag)
                    RootfsStore.stopRuntime()

                    RootfsStore.clearRuntimeDir()

                    RootfsStore.state.update {
                        HarnessState.copyOf(
                            it, HarnessRunState.DOWNLOADING, 0.0f, 0L,
                            RootfsStore.text(R.string.dsh_msg_downloading, entry.name), 0,
                            null, false, null, false, 0L, false, null, 8176,
                        )
                    }

                    // A non-empty entry.flavor is used as is. Otherwise the suffix is "slim" or
                    // "full", depending on pr3.V(entry.tag, "slim", false).
                    val suffix = entry.flavor.takeIf { it.isNotEmpty() }
                        ?: if (!pr3.V(entry.tag, "slim", false)) "full" else "slim"
                    val bundle = RuntimeBundle(
                        entry.name, entry.url, entry.checksum, entry.size, entry.mirrors, entry.version,
                        entry.description, entry.date, entry.notes, entry.arch, suffix,
                    )

                    RootfsStore.downloadRuntime(bundle, true)

                    // The follow-up steps run only when the state phase is not ERROR after
                    // downloadRuntime returns.
                    if (RootfsStore.state.value.phase != HarnessRunState.ERROR) {
                        RootfsStore.reloadPlugins()
                        RootfsStore.seedPlugins()
                        RootfsStore.refreshStatus()
                        if (!RootfsStore.isRunning()) {
                            RootfsStore.startRuntime()
                        }
                    }
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            3 -> {
                val context = payload as Context
                // If detection throws, the mode falls back to "custom" when enabled is true and to
                // "auto" when it is false.
                val detected = runCatching { ModeDetector.detect(context.applicationContext) }
                val fallback = if (enabled) "custom" else "auto"
                val mode = detected.getOrDefault(fallback)
                // The qk2 value is written on the Main dispatcher.
                withContext(Dispatchers.Main) { (payload2 as qk2).value = mode }
                return Unit
            }
            4 -> {
                // Calls ne.a with 1.0f when enabled is true and 0.0f when it is false, then calls
                // onFinished after ne.a returns.
                ne.a(animatable, if (enabled) 1.0f else 0.0f, payload as sf, null, 12)
                (payload2 as () -> Unit)()
                return Unit
            }
            5 -> {
                val pressState = payload as qk2
                // Returns with no effect when the stored value is null.
                val press = pressState.value as x23? ?: return Unit
                val source = payload2 as rj2?
                val interaction: fz1 = if (enabled) y23(press) else w23(press)
                if (source != null) {
                    source.b(interaction)
                }
                pressState.value = null
                return Unit
            }
            6 -> {
                val url = LogHelper.concat(payload as String, payload2 as String)
                // A result that is not a String counts as a failed fetch and yields null. Any
                // exception from selectRelease also gives null.
                val body = HttpFetcher.INSTANCE.fetch(url, 1800000L, 1, true) as? String
                if (body != null) {
                    return runCatching { UpdateChecker.selectRelease(body, enabled) }.getOrNull()
                }
                return null
            }
            else -> {
                val scope = receiver as CoroutineScope
                val repo = payload as String
                // Each host gets its own index-6 job, started with async in the receiver scope.
                val hosts = listOf("https://api.github.com") + UpdateChecker.mirrorUrls
                val pending = ArrayList(
                    hosts.map { host -> host to scope.async(block = PluginRuntimeJob(host, repo, enabled)) },
                )
                // Race all hosts; the first reply with a non-blank tag wins and the rest are cancelled.
                while (pending.isNotEmpty()) {
                    val picked = select<Pair<Pair<String, Deferred<Any?>>, Any?>> {
                        for (entry in pending) {
                            entry.second.onAwait { entry to it }
                        }
                    }
                    // Removing the finished entry makes the next select wait only on the hosts
                    // still running.
                    pending.remove(picked.first)
                    val release = picked.second as JSONObject?
                    if (release != null && !pr3.f0(release.optString("tag_name"))) {
                        for (entry in pending) {
                            entry.second.cancel()
                        }
                        // The result pairs the winning host with its release JSON.
                        return picked.first.first to release
                    }
                }
                // Null means every host finished without a release that passed the check.
                return null
            }
        }
    }
}
