// Stands in for the library parts that CoroutineTask3's merged coroutine bodies use under their
// shrunk names: Compose runtime's snapshotFlow manager (vl3), its Recomposer internals (k63 and the
// persistent set of running recomposers), SeekableTransitionState's animation parts, Compose text's
// input session and layout parts, navigation's back-gesture collector, foundation's drag/scroll
// parts and kotlinx.coroutines' Flow, FlowCollector and Channel under their short names. Plain: the
// members callers use, handing the work on to kotlinx.coroutines where it does it.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.View
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import java.util.Collections
import java.util.IdentityHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ---- kotlinx.coroutines under short names ----

/** kotlinx.coroutines.flow.FlowCollector; j(value) is emit(value). */
typealias id1<T> = FlowCollector<T>

suspend fun <T> FlowCollector<T>.j(value: T) = emit(value)

/** Flow.collect(collector) under the short name a, for flows held as hd1. */
suspend fun hd1<*>.a(collector: FlowCollector<Any?>) = (this as Flow<Any?>).collect(collector)

/** Deferred.await() under the short name e. */
suspend fun ol0<*>.e(): Any? = await()

/** Job.cancel(cause) under the short name c (the jobs UpdateJobs keeps). */
fun kotlinx.coroutines.Job.c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** kotlinx.coroutines' Channel as Channel(capacity) makes it; v() is receive(). */
class d50(capacity: Int) : w10, Channel<Any?> by Channel(capacity) {
    suspend fun v(): Any? = receive()

    override fun t(value: Any?) {
        trySend(value)
    }
}

/** kotlinx.coroutines' Channel under its other short name; t(value) is trySend(value). */
interface w10 : Channel<Any?> {
    fun t(value: Any?)
}

/** A Flow under both of its short names (yb1, the SafeFlow; h50, whose a is collect). */
class FlowOf(private val flow: Flow<Any?>) : yb1, h50 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    override fun a(collector: Any?, continuation: Any?): Any? =
        (suspend { flow.collect(collector as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

// ---- Compose runtime: snapshotFlow ----

/**
 * The snapshotFlow manager: p(changes, block) runs block while recording the states it reads, and
 * a write to one of them is sent to changes (the flow then runs block again). e(changes) stops the
 * sending, h() unregisters the write observer.
 */
class vl3 : xc0() {
    private val reads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    @Volatile
    private var changes: ReceiveChannel<Any?>? = null
    private val writeObserver = java.util.function.Consumer<Any> { state ->
        val hit = synchronized(reads) { reads.contains(state) }
        if (hit) {
            (changes as? Channel<Any?>)?.trySend(state)
        }
    }

    init {
        Composition.addWriteObserver(writeObserver)
    }

    fun read(changes: ReceiveChannel<Any?>, block: ni1): Any? {
        this.changes = changes
        synchronized(reads) { reads.clear() }
        return Composition.observeReads(java.util.function.Consumer { state -> synchronized(reads) { reads.add(state) } }) {
            block.a()
        }
    }

    override fun e(changes: Any?) {
        this.changes = null
    }

    override fun f() {
    }

    override fun h() {
        Composition.removeWriteObserver(writeObserver)
    }

    override fun i(): LifecycleStateLike = LifecycleStateLike.INITIALIZED

    override fun a(observer: Any?) {
    }

    override fun o(observer: Any?) {
    }
}

/** Compose runtime's precondition failure: throws IllegalStateException with the message. */
object j23 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}


// ---- Compose runtime: Recomposer internals ----

/** Recomposer.State; ShuttingDown and the states before it mean no more work is taken. */
enum class i63 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A persistent ordered set's links: the entries before (a) and after (b). */
class j82(@JvmField val a: Any?, @JvmField val b: Any?)

/** A persistent map: c(key, value) returns a copy with the entry put. */
class xy2(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map {
    fun c(key: Any?, value: Any?): xy2 = xy2(LinkedHashMap(map).also { it[key] = value })
}

/** A persistent ordered set: f first, g last, h the links of each entry. */
class hz2(@JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: xy2) {
    fun isEmpty(): Boolean = h.isEmpty()

    /** The set without element, the others kept in order. */
    fun minus(element: Any?): hz2 {
        var result = hz2(null, null, xy2())
        var entry = f
        while (entry != null && entry !== t.Y && h.containsKey(entry)) {
            if (entry !== element) {
                result = result.plus(entry)
            }
            entry = (h[entry] as j82).b
        }
        return result
    }

    private fun plus(element: Any?): hz2 {
        if (isEmpty()) {
            return hz2(element, element, h.c(element, j82(t.Y, t.Y)))
        }
        val link = h[g] as j82
        return hz2(f, element, h.c(g, j82(link.a, element)).c(element, j82(g, t.Y)))
    }
}

/** RecomposeScopeImpl's composition (the scope's owner), null once it is gone. */
val f63.a: Composition?
    get() = composition

/** The composition's invalidate(scope, instance): the stand-in recomposes from the root. */
fun Composition.s(scope: f63, instance: Any?) {
    invalidate()
}


/** A recomposer's composition: k its slot table, whose h holds the slots. */
class pd0(@JvmField val k: Slots) {
    class Slots(@JvmField val h: List<Any?>)
}

/** Recomposer internals used by runRecomposeAndApplyChanges; c is its state lock. */
class k63 : ComposeViewHolder() {
    @JvmField val c = lock
    @JvmField var e: Throwable? = null
    @JvmField val u = kotlinx.coroutines.flow.MutableStateFlow<Any?>(i63.Inactive)
    @JvmField var d: kotlinx.coroutines.Job? = null
    @JvmField val y: m03 = object : m03 {}
    private val compositions = ArrayList<pd0>()

    /** The pending failure to report, if any. */
    fun y(): Any? = null

    /** The compositions known to this recomposer. */
    fun D(): List<pd0> = ArrayList(compositions)

    /** Shuts the recomposer down: no more work is taken and its runner job is cancelled. */
    override fun cancel() {
        synchronized(c) {
            if ((u.value as i63) >= i63.Idle) u.value = i63.ShuttingDown
        }
        d?.cancel()
    }

    companion object {
        @JvmField
        val z = ar3(hz2(null, null, xy2()))

        /** Removes a recomposer's info from the set of running recomposers. */
        @JvmStatic
        fun unregister(info: Any?) {
            while (true) {
                val current = z.value as hz2
                if (!current.h.containsKey(info)) {
                    return
                }
                if (z.i(current, current.minus(info))) {
                    return
                }
            }
        }
    }
}

/** The frame loop's parts. */
class j63

class qd

/** The recomposer's apply observer, as a lambda of variant 7 holding the recomposer. */
class jh2(@JvmField val variant: Int, @JvmField val owner: Any?) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? = kotlin.Unit
}

/** ObserverHandle: c() disposes of it by removing the observer from go3.h. */
class ff0(@JvmField val variant: Int, @JvmField val observer: Any?) {
    fun c() {
        synchronized(go3.c) {
            go3.h = go3.h.filter { it !== observer }
        }
    }
}

/** The global snapshot's apply observers and lock. */
object go3 {
    @JvmField val a: Any = Any()
    @JvmField val c: Any = Any()
    @JvmField var h: List<Any?> = emptyList()
    /** nextSnapshotId: the id the next snapshot takes (under the c lock). */
    @JvmField var e: Long = 1L

    @JvmStatic
    fun b(unused: Any?) {
    }
}

/** The recompose loop of runRecomposeAndApplyChanges, run in coroutineScope. */
class lo2(@JvmField val loop: j63, @JvmField val frame: qd, completion: Continuation<*>?, @JvmField val variant: Int) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? = kotlin.Unit
}

// ---- animation: SeekableTransitionState parts ----

/** Transition: p(target) (updateTarget) updates the target, n(playTimeNanos) (setPlayTime) seeks. */
class o54 {
    @JvmField var target: Any? = null
    @JvmField var playTimeNanos: Long = 0L

    fun p(target: Any?) {
        this.target = target
    }

    fun n(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    /** updateTarget: p. */
    fun updateTarget(target: Any?) = p(target)

    /** setPlaytimeAfterInitialAndTargetStateEstablished: n. */
    fun setPlayTime(playTimeNanos: Long) = n(playTimeNanos)

    /**
     * resetAnimationFraction: the child animations are reset to the fraction marker (-3 snap, -4
     * current state, -5 target state); the stand-in's transition holds no child animations.
     */
    fun resetFraction(marker: Float) {
    }

    /** onTransitionEnd: clears the start time and running flag, which the stand-in doesn't keep. */
    fun onEnd() {
    }
}

/** Mutex: e() locks, g(owner) unlocks. */
class el2 {
    private val mutex = Mutex()

    suspend fun e() = mutex.lock(null)

    fun g(owner: Any?) = mutex.unlock(owner)
}

/** FiniteAnimationSpec. */
class tf3

/** AnimationVector1D: e(index, value) sets it. */
class uf(@JvmField var value: Float) {
    fun e(index: Int, value: Float) {
        this.value = value
    }
}

/** VectorizedAnimationSpec: l(playTime, initial, target, initialVelocity) gives the velocity. */
class q94 {
    fun l(playTimeNanos: Long, initial: uf, target: uf, initialVelocity: uf): Any = initialVelocity
}

/** SeekableTransitionState's seeking animation data. */
class uf3 {
    @JvmField var a: Long = 0L
    @JvmField var b: q94? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e: uf = uf(0f)
    @JvmField var f: uf? = null
    @JvmField var g: Long = Long.MIN_VALUE
    @JvmField var h: Long = 0L
}

/** MutableFloatState: g() reads, h(value) writes. */
class ew2(initial: Float) {
    private val state = iw2(initial)

    fun g(): Float = state.value as Float

    fun h(value: Float) {
        state.value = value
    }
}

/** withFrameNanos(onFrame) in its suspend form, on the frame clock yb2.h gives. */
suspend fun yb2.FrameClock.a(onFrame: Any?): Any? =
    if (onFrame is Function1<*, *>) suspendCoroutineUninterceptedOrReturn { a(onFrame, it) } else kotlin.Unit

// ---- Compose text parts ----

/** The text input session's state holder: c is the request being served. */
class za {
    @JvmField var c: Any? = null
}

/** A platform text input session on view f: a(request) serves the request until cancelled. */
class xb(@JvmField val f: View) {
    suspend fun a(request: Any?): Nothing = awaitCancellation()
}

/** The editor info of an input request. */
class e62

/** The input connection factory of a request. */
class i21(@JvmField val info: e62)

/** An input method request: view, its connection factory and the input method manager. */
class k62(@JvmField val view: View, @JvmField val factory: i21, @JvmField val manager: wx1)

/** Compose UI's flag for cursor-anchor monitoring. */
object ps3 {
    @JvmField var a: Boolean = false
}

/** LegacyTextFieldState: a its text delegate (c style, d density, e font family resolver). */
class j62(@JvmField val a: Delegate) {
    class Delegate(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
}

/** TextFieldSelectionManager parts and the text input service. */
class lz3

class dv1

/** BringIntoViewRequester: a(rect) brings the rect into view. */
class e10 {
    suspend fun a(rect: p63?) {
    }
}

/** TextLayoutResultProxy: a the layout result. */
class vz3(@JvmField val a: Result) {
    /** TextLayoutResult: a its input (a.g the text), b(offset) the box of a character. */
    class Result(@JvmField val a: Input, private val boxes: (Int) -> p63) {
        fun b(offset: Int): p63 = boxes(offset)
    }

    class Input(@JvmField val a: Text)

    class Text(@JvmField val g: String)
}

/** OffsetMapping: r(offset) maps an original offset to the transformed text. */
open class lr2 {
    open fun r(offset: Int): Int = offset
}

/** FontFamily.Resolver. */
class ag1

/** TextFieldDelegate's computeSizeForDefaultText: the packed size of one line of default text (see TextMeasurer). */
object xx3 {
    @JvmStatic
    fun b(style: n04?, density: im0?, resolver: ag1?): Long = TextMeasurer.measureSampleText(style, density, resolver)
}

// ---- navigation: the back gesture collector ----

/** ComposeNavigator's back stack parts: g(entry) prepares an entry, e(entry, success) ends it. */
class lc0 {
    /** ComposeNavigator.isPop: whether the current back navigation is a pop. */
    @JvmField
    val c: iw2 = iw2(false)

    fun g(entry: wl2?) {
    }

    fun e(entry: wl2?, success: Boolean) {
    }
}

// ---- coil ----

class tu1

class yl3

class y71

/** An image request run for its owner: c(owner) starts it. */
class v53(
    @JvmField val owner: tu1,
    @JvmField val loader: Any?,
    @JvmField val flags: Int,
    @JvmField val target: tu1,
    @JvmField val size: yl3,
    @JvmField val options: y71,
    @JvmField val hasPlaceholder: Boolean,
) {
    fun c(owner: tu1): Any? = kotlin.Unit
}

// ---- foundation: gesture and scroll parts ----

class t13

class qy3

class v23

/** The gesture coroutine of a pointer input node. */
class ts0(
    @JvmField val scope: Any?,
    @JvmField val a: qy3,
    @JvmField val b: iy2,
    @JvmField val c: v23,
    completion: Continuation<*>?,
) : cj1 {
    override fun f(p1: Any?, p2: Any?): Any? = kotlin.Unit
}

/** A drag event: a packed position, b time, c whether the drag ended. */
class y44(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: y44): y44 = y44(a + other.a, other.b, other.c)
}

/** VelocityTracker1D: a(value, time) adds a sample. */
class aa4 {
    fun a(value: Float, timeMillis: Long) {
    }
}

/** ScrollingLogic: offset and axis conversions and the scroll dispatch. */
class jf3 {
    @JvmField var offset: Long = 0L

    fun e(offset: Long): Long = offset

    fun i(offset: Long): Float = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())

    fun d(delta: Float): Float = delta

    fun h(delta: Float): Long = java.lang.Float.floatToRawIntBits(delta).toLong() and 0xffffffffL

    fun g(consumed: Long): Float {
        offset += consumed
        return i(consumed)
    }

    /** The scroll scope that scrolls go through (the node's own by default). */
    @JvmField var k: Any? = null

    /** scrollBy(delta) through scope from source: all of delta is consumed, as the stand-in keeps no bounds. */
    fun c(scope: Any?, delta: Long, source: Int): Long = delta
}

/** ScrollScope: a(source, offset) scrolls by offset, giving what was consumed. */
class hf3(@JvmField val a: jf3) {
    fun a(source: Int, offset: Long): Long = offset
}

/** A draggable node: a its scrolling logic, e its velocity tracker, f its event channel. */
class a54(@JvmField val a: jf3, @JvmField val e: wx1, @JvmField val f: Any?) {
    companion object {
        /** The drag event already waiting in the channel, if any. */
        @JvmStatic
        fun e(channel: Any?): y44? = (channel as? Channel<Any?>)?.tryReceive()?.getOrNull() as? y44
    }
}

