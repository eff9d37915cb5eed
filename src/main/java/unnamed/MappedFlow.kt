/*
 * Forwards collection to source, wrapping the collector in a MappedCollector whose code depends on
 * mode: 0 to 0, 1 to 1, 2 to 4, anything else to 5.
 */
package unnamed

public class MappedFlow(
    private val source: hd1, 
    private val mode: Int) : hd1 {
    override suspend fun a(collector: ProgressReporter) {
        when (mode) {
            0 -> source.a(MappedCollector(collector, 0))
            1 -> source.a(MappedCollector(collector, 1))
            2 -> source.a(MappedCollector(collector, 4))
            else -> source.a(MappedCollector(collector, 5))
        }
    }
}
