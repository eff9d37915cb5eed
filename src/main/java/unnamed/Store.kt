package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

/**
 * The plugin store's model. install and update run a plugin action (PluginActionRunner) that adds
 * the package in the runtime (PluginInstallTask: `pnpm add`), verifies it when
 * "verify_after_install" is on and rolls it back when the check fails; the action's state and log
 * are in plugins, a Plugins page model of the store's own that the store screen shows.
 * requestPackage reads a package's registry entry (through the configured npm registry, see
 * PluginRepository.resolve). loadCatalog fills the store screen's list from the plugin catalog.
 */
class Store : ViewModel() {
    /** The search text. */
    @JvmField val state = iw2("", null)
    /** The registry entry requestPackage read last (a JSONObject), or null. */
    @JvmField val packageInfo = iw2(null, null)
    @JvmField val title = iw2("", null)
    /** The category the store lists ("" for all), set by its filter chips. */
    @JvmField val category = iw2("", null)
    /** The catalog's category titles by slug (the store's catalog chips). */
    @JvmField val selectedKeys = iw2(emptyMap<String, String>(), null)
    /** The model whose action state the store's installs fill. */
    @JvmField var plugins: PluginViewModel = PluginViewModel()

    fun isActive(): Boolean = plugins.isStatusActive()

    fun getTitle(): String = title.value as String? ?: ""

    /** The category the store lists, "" for all. */
    fun getSelected(): String = category.value as String? ?: ""

    /**
     * Runs one install or update of spec and returns the final message. Its log is the status
     * section of the store screen (titled spec); its outcome ends in the plugin dialog there.
     */
    suspend fun runAction(action: PluginAction, spec: String, version: String, tarball: String?): String {
        title.value = spec
        plugins.statusTitle.value = spec
        plugins.statusesHidden.value = false
        val verify = true
        PluginActionRunner(
            plugins, action, spec, verify,
            { log -> PluginInstallTask(spec, packageNames(spec), log, version, tarball).install() },
            true, null, { line -> RootfsStore.appendLog(line) },
        ).invoke2()
        plugins.showOutcome(action, spec)
        return plugins.message.value
    }

    /** The npm name spec installs under (for allowBuilds); none for github:, URL and path specs. */
    private fun packageNames(spec: String): List<String> {
        if (spec.startsWith("github:") || spec.startsWith("git+") || spec.contains("://") || spec.startsWith("/")) return emptyList()
        val at = spec.lastIndexOf('@')
        return listOf(if (at > 0) spec.substring(0, at) else spec)
    }

    /**
     * Reads the plugin catalog into catalog (CoroutineTask case 10: the market manifest, else the
     * npm search, each entry with its installed version).
     */
    fun loadCatalog(catalog: PluginCatalogState) {
        catalog.loading.value = true
        viewModelScope.launch {
            try {
                catalog.plugins.value = SuspendForms.e(Dispatchers.IO, CoroutineTask(2, null)) as List<*>
            } finally {
                catalog.loading.value = false
            }
        }
    }

    /** The registry entry of pkg, or null when it can't be read. */
    fun fetchPackage(pkg: String): JSONObject? {
        val name = URLEncoder.encode(pkg, "UTF-8").replace("%40", "@")
        val body = PluginRepository.fetchText(PluginRepository.NPM_HOST + "/" + name) ?: return null
        return runCatching { JSONObject(body) }.getOrNull()
    }

    companion object {
        /** Installs source (a package spec, or a GitHub link normalised to github:owner/repo). */
        @JvmStatic
        fun install(store: Store, source: String, version: String?, tarball: String?, mask: Int) {
            val spec = PluginRepository.normalizeRepository(source).ifEmpty { source.trim() }
            store.viewModelScope.launch {
                store.runAction(PluginAction.INSTALL, spec, version ?: "", tarball)
            }
        }

        /** Installs spec again (a newer version) under label. */
        @JvmStatic
        fun update(store: Store, label: String?, spec: String?, version: String?, mask: Int) {
            val target = spec ?: return
            store.viewModelScope.launch {
                store.runAction(PluginAction.UPDATE, target, version ?: "", null)
                if (!label.isNullOrEmpty()) store.title.value = label
            }
        }

        /** Reads pkg's registry entry on IO, keeps it in packageInfo and hands it to callback. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun requestPackage(store: Store, pkg: String, version: String?, callback: Any?, mask: Int) {
            store.viewModelScope.launch {
                val info = withContext(Dispatchers.IO) { store.fetchPackage(pkg) }
                store.packageInfo.value = info
                (callback as? Function1<Any?, Any?>)?.invoke(info)
            }
        }
    }
}
