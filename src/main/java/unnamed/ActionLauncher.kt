/*
 * Collects the source's flow into a PluginCollector built from the runner and variant.
 */
package unnamed

class ActionLauncher(private val source: FlowSource, private val store: ActionRunner, private val variant: Int) {
    suspend fun invoke2() = source.flow().collect(PluginCollector(store, variant))
}
