package unnamed

// The plugin-action helpers that hand on to the first-commit coroutine bodies
// (ViewModelActionCoroutine labels 11 and 13, PluginRollbackTask mode 0).

/**
 * Hands a plugin action's log lines to the view model's log (ViewModelActionCoroutine label 13
 * appends them, skipping exit markers and keeping 400 lines).
 */
class LogAppender(private val viewModel: PluginViewModel, private val kind: Int) : (String) -> Unit {
    override fun invoke(line: String) {
        ViewModelActionCoroutine(line, viewModel, null, 13).q(Unit)
    }
}

/** The post-install check (ViewModelActionCoroutine label 11): null when DSH starts, else the reason. */
class InstallVerifier(private val log: (String) -> Unit, private val label: Int) {
    fun invokeSuspend(): String? =
        ViewModelActionCoroutine(Callback { line -> log(line as String); Unit }, null, label).q(Unit) as String?
}

/** Removes a package that a failed action added (PluginRollbackTask mode 0): true when removed. */
class RollbackTask(private val pkg: String, private val log: (String) -> Unit, private val mode: Int) {
    fun invokeSuspend(): Boolean =
        PluginRollbackTask(pkg, Callback { line -> log(line as String); Unit }, null, mode).invokeSuspend(Unit) as Boolean
}

