package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// Other names the plugin and userscript files use for one class each.
typealias PluginInfo = DshPlugin
typealias PluginEntry = DshPlugin
typealias CommandSession = CoroutineScope
typealias WebViewSnapshot = CoroutineScope

/** A formatted string resource; "" without a context. */
fun appString(context: Context?, res: Int, vararg args: Any?): String =
    context?.getString(res, *args) ?: ""

/** The lines PluginInstallTask writes under allowBuilds: in pnpm-workspace.yaml. */
object PnpmWorkspace {
    /** "  name: true", the name single-quoted (YAML) when it isn't a plain key, e.g. a scoped name. */
    @JvmStatic
    fun allowLine(name: String): String {
        val plain = name.matches(Regex("[A-Za-z0-9_.-]+"))
        val key = if (plain) name else "'" + name.replace("'", "''") + "'"
        return "  $key: true"
    }

    @JvmStatic
    fun describe(names: List<String>): String = names.joinToString(", ")
}

/** kind 26: true for the lines a plugin action's message drops (exit markers and blank lines). */
class LineFilter(private val kind: Int) : (String) -> Boolean {
    override fun invoke(line: String): Boolean =
        line.startsWith(NpmRunner.EXIT_MARKER) || line.isBlank()
}

/** The choices offered after a failed action for pluginId. */
data class SelectState(val options: List<String?>, val pluginId: String)

/** Runs a picked choice through the action's select hook and hands its message to logSink. */
class SelectCallback(
    private val kind: Int,
    private val onSelect: suspend (WebViewSnapshot, String) -> String?,
    private val logSink: (String) -> Unit,
) {
    suspend fun select(scope: WebViewSnapshot, choice: String): String? {
        val message = onSelect(scope, choice)
        if (message != null) logSink(message)
        return message
    }
}

/**
 * The names of the web profile's dependencies (root/.dsh/profiles/web/package.json). Taken before
 * and after an action, their difference is the package the action added (kind 5 before, 4 after).
 */
class StrategyPicker(private val arity: Int, private val kind: Int) {
    fun invokeSuspend(): List<String> {
        val context = RootfsStore.context ?: return emptyList()
        val manifest = PluginRepository.readJson(java.io.File(AppDirs.rootfs(context), PluginRepository.PROFILE + "/package.json"))
        val deps = manifest?.optJSONObject("dependencies") ?: return emptyList()
        return deps.keys().asSequence().toList().sorted()
    }
}

/**
 * Plugin jobs run in a coroutine on the IO dispatcher. Kind 1 turns plugin id on (enabled true)
 * or off: the ids turned off are kept in the dshfolk preference "disabled_plugins" that
 * PluginRepository reads, and in the runtime's /root/.dsh/disabled-plugins (one per line), which
 * the runtime reads when it starts; then the plugin list is read again. False without a context
 * or an id.
 */
class PluginShellJob(
    private val kind: Int,
    private val id: String,
    private val session: CommandSession?,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val context = RootfsStore.context ?: return false
        if (id.isBlank()) return false
        val prefs = context.getSharedPreferences("dshfolk", Context.MODE_PRIVATE)
        val disabled = LinkedHashSet(prefs.getStringSet("disabled_plugins", emptySet()) ?: emptySet())
        if (enabled) disabled.remove(id) else disabled.add(id)
        val saved = prefs.edit().putStringSet("disabled_plugins", disabled).commit()
        val record = java.io.File(AppDirs.rootfs(context), "root/.dsh/disabled-plugins")
        record.parentFile?.mkdirs()
        record.writeText(disabled.joinToString("") { it + "\n" })
        RootfsStore.reloadPlugins()
        return saved
    }
}

/** The API marketplace list's name for its item. */
typealias MarketplaceItem = ApiMarketplaceItem
