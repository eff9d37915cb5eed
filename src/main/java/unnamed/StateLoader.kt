/*
 * Handles plugin state for the screen in one of two modes chosen by variant: 0 loads plugins and
 * any other value runs startup. Loading acts only while the key state equals "DSH", and what it
 * does depends on the harness status ordinal. Startup initializes RootfsStore with the application
 * context before running StartupCoroutine on the IO dispatcher.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as qk2

class StateLoader(
    private val variant: Int,
    private val context: Context,
    private val dshKey: qk2<String>,
    private val stateSource: qk2<HarnessState>,
    private val pluginsState: qk2<List<Triple<String, String?, String?>>?>,
    private val enabledState: qk2<Boolean>,
    private val pluginList: qk2<List<PluginState>>,
) { suspend fun invoke2() = when (variant) { 0 -> loadPlugins(); else -> startup() }

    private suspend fun loadPlugins() {
        if (!PickerActions.areEqual(dshKey.value, "DSH")) return
        when (stateSource.value.status.ordinal) {
            // At ordinal 4, versions are loaded on the IO dispatcher only while pluginsState is
            // still null, so later calls keep the loaded list.
            4 -> if (pluginsState.value == null) {
                pluginsState.value = withContext(DispatcherHolder.io) { VersionLoader(context, 4).loadPluginVersions() }
            }
            // enabledState guards RootfsStore.start, so at ordinal 0 it is called only while
            // enabledState is false.
            0 -> if (!enabledState.value) {
                enabledState.value = true
                RootfsStore.start()
            }
            else -> Unit
        }
    }

    private suspend fun startup() {
        RootfsStore.initialize(context.applicationContext)
        withContext(DispatcherHolder.io) {
            StartupCoroutine(context, pluginList, dshKey, stateSource, pluginsState, enabledState).invokeSuspend(Unit)
        }
    }
}
