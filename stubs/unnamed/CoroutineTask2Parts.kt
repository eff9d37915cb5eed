// Stands in for the library parts that CoroutineTask2's merged coroutine bodies use under their
// shrunk names: kotlinx.coroutines' channel iterator and scopes, Compose foundation's tooltip state,
// scroll state, fling and bring-into-view parts, Compose runtime's global snapshot manager parts and
// the compiled (continuation-passing) forms of the suspend calls those bodies make. Plain: the
// members callers use, handing the work on to kotlinx.coroutines where it does it.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ---- compiled forms of suspend calls ----

/** Runs block as a suspend call resumed through continuation: its value, or COROUTINE_SUSPENDED. */
fun callWithContinuation(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A two-argument lambda in compiled form (f(argument, continuation)) called from a suspend body. */
suspend fun cj1.call(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> f(argument, continuation) }

/** MutableInteractionSource.emit(interaction) in its compiled form. */
fun rj2.b(interaction: SuspendFlow, continuation: Continuation<*>): Any? {
    val source = this
    return callWithContinuation(continuation) { source.b(interaction) }
}

/** Deferred.await() in its compiled form. */
fun ol0<*>.E(continuation: Continuation<*>): Any? {
    val deferred = this
    return callWithContinuation(continuation) { deferred.E() }
}

// ---- kotlinx.coroutines ----

/** ProducerScope (a callbackFlow's scope) under its shrunk name. */
typealias k33 = kotlinx.coroutines.channels.ProducerScope<Any?>

/** CoroutineScope under the shrunk name of a collector's scope. */
typealias wj0 = CoroutineScope

/** Flow.collect(collector) in its compiled form. */
fun hd1<*>.a(collector: Any?, continuation: Continuation<*>): Any? {
    val flow = this as kotlinx.coroutines.flow.Flow<Any?>
    return callWithContinuation(continuation) { flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
}

/** flowWithLifecycle's block: f(scope, continuation) sends every value of flow to the producer. */
class ld1(private val flow: hd1<*>, private val producer: k33, completion: Continuation<*>?, private val variant: Int) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? =
        callWithContinuation(p2) { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect { producer.send(it) } }
}

/** The cancellation a flow's scope is cancelled with once the flow has been collected. */
class w6 : CancellationException("Flow was aborted, no more elements needed")

/** Channel.iterator(): b(continuation) is hasNext, c() next. */
class v10(private val channel: w10) {
    private val iterator = channel.iterator()

    fun b(continuation: Continuation<*>): Any? = callWithContinuation(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}

/** Channel.cancel(cause). */
fun w10.c(cause: CancellationException?) = cancel(cause)

/** CancellableContinuation.cancel(cause). */
fun e40.o(cause: Throwable?): Boolean = cancel(cause)

/** Rect.intersect(other). */
fun p63.f(other: p63): p63 =
    p63(maxOf(a, other.a), maxOf(b, other.b), minOf(c, other.c), minOf(d, other.d))

// ---- Compose runtime: GlobalSnapshotManager ----

/** GlobalSnapshotManager's flag: b is set while an apply notification is scheduled. */
object vn1 {
    @JvmField
    val b = AtomicBoolean(false)
}

/** The global snapshot: h its modified states, none pending in the stand-in. */
class GlobalSnapshotView {
    @JvmField
    val h: PendingStates? = null
}

/** A snapshot's modified states: h() is isNotEmpty(). */
class PendingStates(private val states: Collection<Any?>) {
    fun h(): Boolean = states.isNotEmpty()
}

/** The global snapshot (go3.j). */
val go3.j: GlobalSnapshotView
    get() = GlobalSnapshotView()

/** Snapshot.sendApplyNotifications(): nothing is pending in the stand-in. */
fun go3.c() {
}

// ---- Compose foundation: tooltips ----

/** MutatePriority. */
enum class xk2 { Default, UserInput, PreventUserInput }

/** A tooltip's state: c(priority, continuation) shows it, b() is isVisible, a() dismisses it. */
class m44 {
    @Volatile
    private var visible = false

    fun c(priority: xk2, continuation: Continuation<*>): Any? {
        visible = true
        return kotlin.Unit
    }

    fun b(): Boolean = visible

    fun a() {
        visible = false
    }
}

/** The tooltip's dismiss block: f(scope, continuation) dismisses the state. */
class dx(private val state: m44, completion: Continuation<*>?) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? {
        state.a()
        return kotlin.Unit
    }
}

/** A Boolean state read as b(). */
interface if1 {
    fun b(): Boolean
}

// ---- Compose foundation: scrolling ----

/** ScrollScope. */
interface je3

/**
 * ScrollableState's parts: c its MutatorMutex, b the scope its blocks run in, d whether a scroll
 * is in progress.
 */
class uk0(@JvmField val b: je3) {
    @JvmField
    val c = Mutex()
    @JvmField
    val d: qk2 = iw2(false)
}

/** MutatorMutex.mutateWith(scope, priority, block): f(scope, continuation) runs block under the mutex. */
class al2(
    private val priority: xk2,
    private val mutex: Mutex,
    private val block: cj1,
    private val scope: je3,
    completion: Continuation<*>?
) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? =
        callWithContinuation(p2) { mutex.withLock { block.call(scope) } }
}

/** ChannelFlow: h(scope) is produceImpl(scope), the channel its producer sends the values to. */
class f50(private val producer: suspend kotlinx.coroutines.channels.ProducerScope<Any?>.() -> kotlin.Unit) {
    fun h(scope: CoroutineScope): kotlinx.coroutines.channels.ReceiveChannel<Any?> = scope.produce(block = producer)
}

// ---- Compose foundation: fling ----

/** Velocity (packed x, y): f(factor, velocity) times, b(v) x, c(v) y. */
object z94 {
    @JvmStatic
    fun f(factor: Float, velocity: Long): Long =
        pack(Float.fromBits((velocity ushr 32).toInt()) * factor, Float.fromBits(velocity.toInt()) * factor)

    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** A drag's end: a its velocity. */
class ms0(@JvmField val a: Long)

/** The draggable node: S its onDragStopped, T reverseDirection, P orientation. */
class nt0(@JvmField val S: dj1, @JvmField val T: Boolean, @JvmField val P: iu2)

/** The drag events' flow: f(collector, continuation) collects it. */
interface bt0 {
    fun f(collector: Any?, continuation: Any?): Any?
}

// ---- Compose foundation: bring into view ----

/** The pending bring-into-view requests: a the vector of them, newest last. */
class BringIntoViewQueue {
    @JvmField
    val a = RequestVector()
}

/** MutableVector: f its items, h its size, a(index, item) inserts. */
class RequestVector {
    @JvmField
    var f: Array<Any?> = arrayOfNulls(16)
    @JvmField
    var h: Int = 0

    fun a(index: Int, item: Any?) {
        if (h == f.size) {
            f = f.copyOf(h * 2)
        }
        System.arraycopy(f, index, f, index + 1, h - index)
        f[index] = item
        h++
    }

    fun remove(item: Any?) {
        val index = f.indexOfFirst { it === item }
        if (index in 0 until h) {
            System.arraycopy(f, index + 1, f, index, h - index - 1)
            f[--h] = null
        }
    }
}

/** ContentInViewNode: x its request queue, A whether an animation runs, Y0 starts one. */
class tf0 {
    @JvmField
    val x = BringIntoViewQueue()
    @JvmField
    var A = false

    fun Y0(durationNanos: Long) {
    }

    companion object {
        /** Whether bounds already lie in view (the stand-in lays nothing out: always). */
        @JvmStatic
        fun X0(node: tf0, bounds: p63, size: Long, offset: Long, mask: Int): Boolean = true
    }
}

/** A bring-into-view request: a the bounds to show, b the continuation resumed once shown. */
class qf0(@JvmField val a: ni1, @JvmField val b: e40)

/** The bring-into-view modifier node: t the container it hands requests to. */
class h10(@JvmField val t: tf0)

/** The request's bounds: the child's bounds in the node's coordinates, or null. */
class g10(private val node: h10, private val coordinates: fq2, private val bounds: m8) : ni1 {
    override fun a(): Any? = bounds.a()
}

/**
 * Lambda bodies of the bring-into-view and drag parts: variant 10 removes a cancelled request
 * from its queue, variant 16 collects drag events (the stand-in drops them).
 */
class k0(private val variant: Int, private val owner: Any?, private val value: Any?) :
    (Any?) -> Any?, kotlinx.coroutines.flow.FlowCollector<Any?> {
    override fun invoke(p1: Any?): Any? {
        if (variant == 10) {
            (owner as BringIntoViewQueue).a.remove(value)
        }
        return kotlin.Unit
    }

    override suspend fun emit(value: Any?) {
    }
}

// ---- Compose UI / lifecycle ----

/** A flow's producer (gz1's a() gives the flow) as a collector's element type. */
interface bd1

/** Interaction parts: vj0 a drag's delta, n7 the node a handler runs on. */
interface vj0

interface n7

/** The node chain's k: the node its pointer handlers run on (the stand-in keeps none). */
val o7.k: Any?
    get() = null

/** The onDone callback a press emission runs: a() runs it. */
typealias br0 = ni1
