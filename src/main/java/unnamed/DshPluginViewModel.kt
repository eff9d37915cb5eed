package unnamed

import kotlinx.coroutines.launch

/**
 * The installed-plugins list with its update check (log tag DshPluginVM). refresh runs
 * CoroutineTask3 case 10: the list, then, unless "disable_module_update_check" is on, the module
 * and plugin update checks whose results are merged into the items. A refresh asked for while one
 * runs is started again when it ends. The Plugins page's model (PluginViewModel) is one.
 */
open class DshPluginViewModel : ViewModel() {
    @JvmField val items = iw2(emptyList<Any?>(), null)
    @JvmField val updates = iw2(emptyList<Any?>(), null)
    @JvmField val error = iw2(null, null)
    @JvmField val refreshing = iw2(false, null)
    @JvmField var pendingRefresh = false

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    fun isRefreshing(): Boolean = refreshing.value == true

    open fun refresh() {
        if (isRefreshing()) {
            pendingRefresh = true
            return
        }
        setRefreshing(true)
        error.value = null
        viewModelScope.launch { CoroutineTask3(this@DshPluginViewModel, null, 10).invoke(this) }
    }

    companion object {
        /**
         * plugins with each entry that has an update (same pkg, newer version) replaced by the
         * listed plugin carrying the new version; the others are kept as they are.
         */
        @JvmStatic
        fun mergeUpdates(plugins: List<*>, updates: List<*>): List<Any?> {
            val byPkg = HashMap<String, DshPlugin>()
            for (update in updates) {
                if (update is DshPlugin) byPkg[update.pkg] = update
            }
            return plugins.map { plugin ->
                val update = if (plugin is DshPlugin) byPkg[plugin.pkg] else null
                if (plugin is DshPlugin && update != null && update.version.isNotEmpty()) {
                    // mask: every field from plugin except version (bit 8)
                    DshPlugin.copy(plugin, null, null, update.version, null, null, null, null, null, 0L, 0L, 0L, false, null, false, false, 67108863 and 8.inv())
                } else {
                    plugin
                }
            }
        }
    }
}
