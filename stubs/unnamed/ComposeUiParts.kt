// Stands in for the library parts that only the merged top-level functions of ComposeUiKt use:
// kotlinx.coroutines' withTimeoutOrNull machinery (SuspendScope is its TimeoutCoroutine, CancelSignal
// its TimeoutCancellationException, ResumeHolder the handler that disposes the timeout,
// SuspendHelpers its startUndispatchedOrReturnIgnoreTimeout) and flow { } (FlowBuilder); the Compose
// runtime's produceState (StateProducers, with ProduceFlowLambda the producer of collectAsState);
// Compose UI's AndroidViewsHandler (HolderOwner), SemanticsNode and its configuration, Shadow
// (ComponentValues), PathFillType (PathFillTypes) and the node coordinator that a modifier node
// search starts from (LayoutNodeWrapper); Compose text's StaticLayout factories of API 28, 33 and 35;
// coil-compose's AsyncImage defaults (SettingsIcons, PreviewStateNode) and coil's component
// factories (JobStarterAdapter, ComponentAdapter, FallbackAdapter); okhttp's MediaType parsing
// (MimeType). The type aliases join other names to the one class of each thing: YieldPoint is
// coil-compose's AsyncImageState (yp), Color is Compose graphics' Color (d80), State1 a StateFlow.
// ImageVectorBuilder(..., autoMirror = ...) is the Kotlin form of the ImageVectorBuilder
// constructor with the tint and mask defaults that the Java callers pass.
package unnamed

import android.text.StaticLayout
import android.graphics.text.LineBreakConfig
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

typealias YieldPoint = yp

typealias Color = d80

typealias State1 = StateFlow<*>

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror = ...). */
fun ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean = false,
): ImageVectorBuilder = ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, autoMirror, 96)

/** AndroidViewsHandler: the interop view holders by the layout node that hosts each. */
class HolderOwner {
    class LayoutNodeKey(@JvmField val id: Int)

    @JvmField
    val layoutNodeToHolder = HashMap<LayoutNodeKey, NodeHolder>()
}

/** TimeoutCancellationException: thrown into the block when its timeout runs out. */
class CancelSignal(message: String, @JvmField val coroutine: Any?) : CancellationException(message)

/**
 * TimeoutCoroutine: the completion of a block run with a timeout. Its job is a child of the caller's;
 * run() (the timeout) cancels it with a CancelSignal, and the block's result resumes the caller.
 */
class SuspendScope private constructor(
    @JvmField val timeMillis: Long,
    @JvmField val continuation: Continuation<Any?>,
    private val job: CompletableJob,
) : Continuation<Any?>, Runnable, CoroutineScope, Job by job {
    constructor(timeMillis: Long, continuation: Continuation<Any?>) :
        this(timeMillis, continuation, Job(continuation.context[Job]))

    override val context: CoroutineContext = continuation.context + job

    override val coroutineContext: CoroutineContext get() = context

    override fun run() {
        job.cancel(CancelSignal("Timed out waiting for $timeMillis ms", this))
    }

    /** Ends the job (which disposes the timeout) without resuming anyone. */
    fun finish(result: kotlin.Result<Any?>) {
        if (result.isSuccess) job.complete() else job.cancel()
    }

    override fun resumeWith(result: kotlin.Result<Any?>) {
        finish(result)
        continuation.intercepted().resumeWith(result)
    }
}

/** The completion handler that disposes a timeout's handle. */
class ResumeHolder(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}

object SuspendHelpers {
    /**
     * startUndispatchedOrReturn: runs block in the caller's thread until it first suspends. Returns
     * its result when it ends without suspending (or throws what it threw), else
     * COROUTINE_SUSPENDED, and the scope resumes the caller later.
     */
    @JvmStatic
    fun startUndispatched(scope: SuspendScope, ignoreTimeout: Boolean, receiver: Any?, block: suspend (Any?) -> Any?): Any? {
        val result = try {
            block.startCoroutineUninterceptedOrReturn(receiver, scope)
        } catch (e: Throwable) {
            scope.finish(kotlin.Result.failure(e))
            throw e
        }
        if (result === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        scope.finish(kotlin.Result.success(result))
        return result
    }
}

/** flow { }: a cold flow whose block runs with the collector on each collect. */
class FlowBuilder(@JvmField val kind: Int, private val block: suspend (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        block(collector)
    }
}

/** ProduceStateScope: the produced state, and the scope its producer runs in. */
class ProduceScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    MutableState<Any?> by state, CoroutineScope

/** The producer of collectAsState: collects the flow into the produced state, in context if given. */
class ProduceFlowLambda(
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = scope as MutableState<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
        return Unit
    }
}

object StateProducers {
    /**
     * produceState(initialValue, key1, key2, producer): a remembered state starting at initial; the
     * producer runs in an effect keyed by key1 and key2, with the state as its scope.
     */
    @JvmStatic
    fun produceState(
        initial: Any?,
        key1: Any?,
        key2: Any?,
        producer: suspend (Any?) -> Any?,
        composer: xl1,
        changed: Int,
    ): State<*> {
        var slot = composer.P()
        if (slot === EmptySlot.INSTANCE) {
            slot = iw2(initial, null)
            composer.l0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val state = slot as MutableState<Any?>
        val block: suspend CoroutineScope.() -> Unit = { producer(ProduceScope(state, coroutineContext)) }
        Effects.LaunchedEffect(block, composer, key1, key2)
        return state
    }
}

/** StaticLayoutFactory28: fallback fonts' line spacing is used. */
object StaticLayoutApi28 {
    @JvmStatic
    fun configure(builder: StaticLayout.Builder) {
        builder.setUseLineSpacingFromFallbacks(true)
    }
}

/** StaticLayoutFactory33: the line break style and word style. */
object StaticLayoutApi33 {
    @JvmStatic
    fun setLineBreakConfig(builder: StaticLayout.Builder, lineBreakStyle: Int, lineBreakWordStyle: Int) {
        builder.setLineBreakConfig(
            LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build()
        )
    }
}

/** StaticLayoutFactory35: the width comes from the advances, not the drawn bounds. */
object StaticLayoutApi35 {
    @JvmStatic
    fun configure(builder: StaticLayout.Builder) {
        builder.setUseBoundsForWidth(false)
    }
}

/** coil-compose's AsyncImage defaults: the state transform, which hands the state on unchanged. */
object SettingsIcons {
    @JvmField
    val DEFAULT: yi1 = wp.y
}

/** coil-compose's AsyncImageModelEqualityDelegate.Default. */
object PreviewStateNode {
    @JvmField
    val DEFAULT: m51 = hj4.K
}

/** coil's component factories the image loader is built with (none loads anything here). */
class JobStarterAdapter(@JvmField val registry: Any?)

class ComponentAdapter

class FallbackAdapter

/** The group defaults the group walk reads (unused beyond its presence). */
object GroupDefaults {
    @JvmField
    val EMPTY = Any()
}

/** okhttp's MediaType: the text it was parsed from and its parameters, names and values alternating. */
class MimeType(@JvmField val mediaType: String, @JvmField val parameterNamesAndValues: Array<String>) {
    /** A pattern matched at a given index (okhttp's matchAtPolyfill). */
    class Pattern(pattern: String) {
        private val regex = Regex(pattern)

        fun matchAt(index: Int, input: CharSequence): Match? = regex.matchAt(input, index)?.let { Match(it) }
    }

    class Match(private val result: MatchResult) {
        val groups: MatchGroupCollection get() = result.groups

        fun groupValues(): List<String> = result.groupValues

        fun range(): IntRange = result.range
    }

    override fun toString(): String = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField
        val TYPE_SUBTYPE = Pattern("$TOKEN/$TOKEN")

        @JvmField
        val PARAMETER = Pattern(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}

/** PathFillType: NonZero is the default. */
object PathFillTypes {
    @JvmField
    val DEFAULT = 0
}

/** SemanticsConfiguration: the properties set on a node's semantics. */
class SemanticsConfig : qi3 {
    private val props = LinkedHashMap<pi3, Any?>()

    override fun a(key: pi3, value: Any?) {
        props[key] = value
    }

    fun getOrNull(key: pi3): Any? = props[key]
}

/** SemanticsNode: a node's merged semantics configuration. */
class SemanticsNode(@JvmField val config: SemanticsConfig)

/** Shadow(color, offset, blurRadius). */
class ComponentValues(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val radius: Float)

/** NodeCoordinator as the modifier node search sees it: the node it wraps. */
interface LayoutNodeWrapper
