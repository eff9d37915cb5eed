// Stands in for the library parts that the flow collectors of ThemeStoreFlowCollector use:
// kotlinx.coroutines' internal helpers of flowOn/mapLatest (the thread-context element count, an
// undispatched switch of context, the cancellation of a superseded child), compose-destinations'
// isRouteOnBackStack, and the small Compose parts the other collector cases take (a toggle's
// binding, an elevation animation, a pager's selection event).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

/** kotlinx.coroutines' countAll: how many thread-context elements a context holds. */
val countElements: (Int, CoroutineContext.Element) -> Int = { count, element ->
    if (element is ThreadContextElement<*>) count + 1 else count
}

/** kotlinx.coroutines' withContextUndispatched: runs block(value) in context (here via withContext). */
@Suppress("UNUSED_PARAMETER")
suspend fun <V> withContextUndispatched(context: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> Unit) {
    withContext(context) { block(value) }
}

/** kotlinx.coroutines' ChildCancelledException: cancels the previous child of mapLatest/collectLatest. */
class ChildCancelledException : kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled")

/** What a toggle's flag is computed from: a value source read on each update and a state. */
fun interface ValueReader {
    fun read(): Any?
}

class ToggleBinding(@JvmField val source: ValueReader, @JvmField val state: MutableState<Any?>)

/** An elevation animation that moves to the elevation of the latest interaction (or none). */
interface ElevationAnimator {
    suspend fun animateTo(interaction: Interaction?)
}

/** A selection event of a list: the index chosen. */
class ItemEvent(@JvmField val index: Int)

/** Selects the entry at index. */
fun interface ItemSelector {
    fun select(index: Int)
}

/** compose-destinations' isRouteOnBackStack: whether an entry of the back stack is the destination. */
object StateChecks {
    @JvmStatic
    fun matches(navController: an2, destination: ScreenDestination): Boolean =
        navController.getCurrentBackStack().any { (it as wl2).g.getRoute() == destination.getRoute() }
}
