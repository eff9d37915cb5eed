/*
 * Runs one plugin action against a PluginViewModel: it resets the view model's state, runs the
 * supplied hook with a log appender, and turns the returned message into the shown status. When
 * verify is set, it takes a list before the hook runs, checks the install afterwards, and on a
 * failed check tries a rollback to a target picked using that list. A failed result whose message
 * yields choices installs a SelectCallback and SelectState so a choice can be made. Any exception
 * passes true to setLoading and shows the exception message, and the finally block clears busy on
 * every path.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.withContext
import top.funcun.dshfolk.R

class PluginActionRunner(
    private val viewModel: PluginViewModel,
    private val action: PluginAction,
    private val pluginId: String,
    private val verify: Boolean,
    private val hook: suspend ((String) -> Unit) -> String,
    private val notifyFlag: Boolean,
    private val onSelect: (suspend (WebViewSnapshot, String) -> String?)?,
    private val logSink: (String) -> Unit,
) { suspend fun invoke2() {
        try {
            viewModel.setBusy(true)
            viewModel.setLoading(false)
            viewModel.loadingState.value = false
            viewModel.setInstallPending(false)
            viewModel.actionState.value = action
            viewModel.pluginIdState.value = pluginId
            viewModel.logsState.value = emptyList()
            val log = LogAppender(viewModel, 2)
            // Taken only when verify is set, on the IO dispatcher and before the hook runs, so it
            // reflects the state before the action; it is used later to choose the rollback
            // target.
            val snapshot: List<String> = if (verify) withContext(DispatcherHolder.io) { StrategyPicker(2, 5).invokeSuspend() } else emptyList()
            val message = hook(log)

            // A ready view model with a non-terminal message counts as stopped: the stopped string
            // is logged and shown, and the early return skips verification and the choice prompt,
            // while finally still clears busy.
            if (viewModel.isReady() && !PluginViewModel.isTerminal(message)) {
                val res = ResourceStrings.getString(AppContextHolder.instance, R.string.dsh_plugin_stopped_log)
                log("[DSH-Folk] $res")
                viewModel.message.value = res
                viewModel.setLoading(false)
                viewModel.refresh()
                return
            }
            var failed = PluginViewModel.isFailure(message)
            var prefix = ""

            // Verification runs only when verify was requested, the hook's message is not already
            // a failure, and the verify_after_install preference is on; an unset preference counts
            // as on.
            if (verify && !failed && AppContextHolder.instance.getSharedPreferences("dshfolk", Context.MODE_PRIVATE).getBoolean("verify_after_install", true)) {
                // A non-null result is the reason the post-install check failed
                val reason = withContext(DispatcherHolder.io) { InstallVerifier(log, 11).invokeSuspend() }
                if (reason != null) {
                    failed = true
                    val candidates = withContext(DispatcherHolder.io) { StrategyPicker(2, 4).invokeSuspend() }
                    val target = w70.G0(w70.Q0(candidates, w70.g1(snapshot))) as String? ?: ""
                    // An empty target skips the rollback attempt, which leads to the verify-failed
                    // message below.
                    val rolledBack = if (target.isEmpty()) false else withContext(DispatcherHolder.io) { RollbackTask(target, log, 0).invokeSuspend() }
                    // The prefix names both target and reason after a successful rollback and only
                    // the reason otherwise; it is put in front of the output below.
                    prefix = if (rolledBack) {
                        ResourceStrings.getString(AppContextHolder.instance, R.string.dsh_plugin_rolled_back, target, reason)
                    } else {
                        ResourceStrings.getString(AppContextHolder.instance, R.string.dsh_plugin_verify_failed, reason)
                    }
                    log("[DSH-Folk] $prefix")
                }
            }

            // Lines matched by the filter are dropped; if nothing is left, the unfiltered message
            // is shown rather than an empty string.
            var output = message.lineSequence().filterNot(LineFilter(26)).joinToString("\n").trim()
            if (output.isEmpty()) output = message

            val finalMessage = if (prefix.isNotEmpty()) "$prefix\n$output" else output
            viewModel.message.value = finalMessage
            viewModel.setLoading(failed)
            viewModel.setBusy(false)
            if (!failed) viewModel.loadingState.value = false
            // notifyState is raised only for a successful run when notifyFlag was passed.
            if (!failed && notifyFlag) viewModel.notifyState.value = true

            // Choices are offered only on failure, when an onSelect handler exists and at least
            // one choice is parsed from the raw message rather than the filtered output.
            if (failed && onSelect != null) {
                val options: List<String?> = NpmRunner.parseChoices(message)
                if (options.isNotEmpty()) {
                    viewModel.onSelect = SelectCallback(20, onSelect, logSink)
                    viewModel.listState.value = SelectState(options, pluginId)
                }
            }
            // logSink receives the final text, including any verification prefix.
            logSink(viewModel.message.value)
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.setLoading(true)
            // An exception without a message shows its class's simple name instead.
            viewModel.message.value = e.message ?: e.javaClass.simpleName
            Log.w("DshPluginVM", "plugin action failed", e)
        } finally {
            viewModel.setBusy(false)
        }
    }
}
