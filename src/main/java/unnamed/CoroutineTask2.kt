/*
 * Holds many small suspending jobs in one class, and the job that runs is picked by caseId.
 * Callers go through f: f asks l for a fresh copy that carries the captured values, then drives
 * that copy with q. Inside q, each case is a state machine. It stores a label in resumeLabel
 * before each suspending call and returns the suspended marker from ai0. When it is resumed, q
 * runs again with the awaited result and goes on from that label. The three untyped fields carry
 * each case's inputs, and some cases also use them to keep values alive across a suspension.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import top.funcun.dshfolk.R
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Suspend lambda whose body is chosen by [caseId]. [resumeLabel] records the suspension point,
 * while [third], [first] and [second] hold the captured values and the state kept across suspensions.
 */
class CoroutineTask2 : SuspendBody, cj1 {
    /**
     * Fixed at construction and never changed. It selects both the copy rule in l and the branch
     * in q. Any value not listed in l becomes 29 on the copy, and q handles 29 in its else branch.
     */
    val caseId: Int

    /**
     * The meaning depends on caseId. Case 25 stores its iterator here before each suspension, and
     * case 18 stores the ABI suffix, so a resumed call can read them back.
     */
    var first: Any? = null
    /**
     * The meaning depends on caseId. Case 18 keeps its version map here across suspensions, and
     * case 28 writes a true value into the holder stored here.
     */
    var second: Any? = null
    /**
     * In cases 2 to 5, 10, 11, 14, 15, 19, 20 and 23, l fills this with the receiver passed to
     * invoke. Cases 7 and 17 use it to keep a caught error or the command output across a
     * suspension.
     */
    var third: Any? = null
    /**
     * Starts at 0, which means "run from the top". Each case writes the next label just before a
     * suspending call. Case 13 reuses this field for the icon size, because that case never
     * suspends and so never overwrites it.
     */
    var resumeLabel: Int = 0

    /**
     * Every invocation runs on a new instance from l(). It starts at label 0, with Unit as the
     * first result.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        // The copy from l starts at label 0. It is resumed at once with Unit, and the label 0
        // branches accept that through qa2.F before doing any work.
        return (l(completion as pg0, receiver) as CoroutineTask2).q(Unit)
    }

    /**
     * Wraps the value in single quotes and turns each inner quote into the sequence close, escaped
     * quote, reopen. For example, it's becomes 'it'\''s'. An empty string becomes ''.
     */
    private fun shellQuote(value: String): String {
        return "'" + value.replace("'", "'\\''") + "'"
    }

    /**
     * Only used by case 13. The icon size goes into resumeLabel rather than a field of its own,
     * and l passes it on the same way.
     */
    constructor(iconSize: Int, completion: pg0?, context: Context?, packageName: String?) : super(2, completion) {
        caseId = 13
        this.first = context
        this.second = packageName
        this.resumeLabel = iconSize
    }

    /**
     * Only used by case 18, which takes no captured values and fills its fields itself while it
     * runs.
     */
    constructor(arity: Int, completion: pg0?) : super(arity, completion) {
        caseId = 18
    }

    /**
     * Only used by case 25. The channel sits in second until q copies it into third when iteration
     * starts.
     */
    constructor(channel: w10?, completion: pg0?) : super(2, completion) {
        caseId = 25
        this.second = channel
    }

    /**
     * Used by cases that capture two values. For most of them, l later fills third with the invoke
     * receiver.
     */
    constructor(first: Any?, second: Any?, completion: pg0?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Used by cases whose three inputs are all known when the job is built, so l copies all three
     * unchanged.
     */
    constructor(third: Any?, first: Any?, second: Any?, completion: pg0?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Builds the instance that actually runs, so the object returned by f is always a fresh copy
     * at label 0. The value argument becomes third only for the cases that read their receiver
     * from third.
     */
    override fun l(completion: pg0?, value: Any?): pg0 {
        return when (caseId) {
            // These cases already hold every input, so all three fields are copied as they are.
            0, 1, 6, 8, 9, 12, 16, 21, 22, 24, 26, 27, 28 -> CoroutineTask2(third, first, second, completion, caseId)
            // The receiver passed to invoke becomes third on the copy, and q reads it back as a
            // scope or a value.
            2, 3, 4, 5, 10, 11, 14, 15, 19, 20, 23 -> CoroutineTask2(first, second, completion, caseId).also { it.third = value }
            // Third is left null here, because cases 7 and 17 write it only while they run.
            7, 17 -> CoroutineTask2(first, second, completion, caseId)
            // Goes through the case 13 constructor, so the icon size carried in resumeLabel moves
            // to the copy while the copy's own third gets the receiver.
            13 -> CoroutineTask2(resumeLabel, completion, first as Context?, second as String?).also { it.third = value }
            // The arity 2 matches what the other constructors pass to super.
            18 -> CoroutineTask2(2, completion)
            // Only the channel is carried over. Iterator state is built again by q.
            25 -> CoroutineTask2(second as w10, completion)
            else -> CoroutineTask2(third, first, second, completion, 29)
        }
    }

    /**
     * Every case follows the same protocol. At label 0 it runs from the start. At label 1 or
     * higher it jumps past the call it was waiting on, with result holding that call's value. Any
     * label the case does not expect passes the resume-before-invoke message to i.k, and q returns
     * null.
     */
    override fun q(result: Any?): Any? {
        when (this.caseId) {
            // Waits for target.b on the request and then calls the optional callback. If the
            // callback is null, the case just returns Unit.
            0 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val target = third as rj2
                    val request = first as w23
                    resumeLabel = 1
                    // The label is set to 1 before the call, so a later resume skips straight to
                    // the callback instead of sending the request again.
                    if (target.b(request, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the call finished at once and after a resume, so the callback
                // runs exactly once per successful pass.
                val onDone = second as br0?
                onDone?.a()
                return Unit
            }
            // Invokes the captured block with the captured argument. Once the block has finished,
            // it calls l30.B with second and a new w6.
            1 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val block = third as cj1
                    val argument = first
                    resumeLabel = 1
                    if (block.f(argument, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after block.f has completed, whether directly or through a resume at
                // label 1.
                l30.B(second as zh0, w6())
                return Unit
            }
            // Collects a flow from qa2.E over first. Each item goes to a d7 collector built with a
            // new x63, the scope from third and the block in second. The mode argument is 0 here,
            // while cases 5 and 19 use 1 and 2.
            2 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val scope = third as zh0
                    val ref = x63()
                    val flow = qa2.E(first as ni1)
                    // The collector does the real work. This case only waits for collection to end
                    // and then returns Unit.
                    val collector = d7(ref, scope, second as cj1, 0)
                    resumeLabel = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Passes the receiver value from third to a three-argument handler, together with the
            // n7 read from the k field of the o7 in second.
            3 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val value = third as vj0
                    val handler = first as dj1
                    // The target is read when the job runs, not when it is built, so it reflects
                    // the current value of k.
                    val target = (second as o7).k as n7
                    resumeLabel = 1
                    if (handler.e(target, value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // The same as case 3, but the receiver is a pair. Its f part, cast to vj0, and its g
            // part go to the handler as two separate arguments.
            4 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    // Pair field f must hold a vj0, or the cast fails before the handler is
                    // called.
                    val pair = third as tv2
                    val firstValue = pair.f as vj0
                    val secondValue = pair.g
                    val handler = first as ej1
                    val target = (second as o7).k as n7
                    resumeLabel = 1
                    if (handler.k(target, firstValue, secondValue, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the flow made from vb(2, owner). Each item goes to a d7 collector in mode
            // 1, which gets the scope from third, the same owner, and the state holder in second.
            5 -> {
                val owner = first as o54
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val scope = third as k33
                    // The owner is used twice: once as the source of the flow and once as an
                    // argument to the collector.
                    val flow = qa2.E(vb(2, owner))
                    val collector = d7(scope, owner, second as qk2, 1)
                    resumeLabel = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Reads three string values from state holders and passes an rv0 built from them to
            // fi4.e with hk0.g. The value the call produces becomes this job's result.
            6 -> {
                var outcome: Any? = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        qa2.F(result)
                        outcome = result
                    } else {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    qa2.F(result)
                    val state: xq3 = third as qk2
                    val thirdText = state.value as String
                    val firstText = (first as qk2).value as String
                    val secondText = (second as qk2).value as String
                    resumeLabel = 1
                    // Whether the call returns at once or after a resume at label 1, the case
                    // returns its value unchanged, including the suspended marker while it waits.
                    val saved = fi4.e(hk0.g, rv0(thirdText, firstText, secondText, null, 0), this)
                    if (saved !== outcome) {
                        outcome = saved
                    }
                }
                return outcome
            }
            // Calls scope.l(null, true) and then controller.c with PreventUserInput. If
            // controller.b() is true afterwards, it waits on c30.w with a dx for the controller,
            // on success and on failure alike. After a failure, the error is rethrown once that
            // wait ends.
            7 -> {
                val scope = first as ar3
                val controller = second as m44
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val failure: Throwable? = run body@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                // Label 3 means the failure path suspended in c30.w. The stored
                                // error is thrown once that wait ends.
                                if (label == 3) {
                                    val error = third as Throwable
                                    qa2.F(result)
                                    throw error
                                }
                                i.k("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            qa2.F(result)
                            return Unit
                        }
                        try {
                            qa2.F(result)
                            return@body null
                        } catch (e: Throwable) {
                            return@body e
                        }
                    } else {
                        qa2.F(result)
                        try {
                            // This call comes before controller.c. If either one throws, the error
                            // is caught below and still goes through the controller.b() check.
                            scope.l(null, true)
                            resumeLabel = 1
                            if (controller.c(xk2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                            return@body null
                        } catch (e: Throwable) {
                            return@body e
                        }
                    }
                }
                // A failure from either the first run or a resume at label 1 ends up here.
                if (failure != null) {
                    if (controller.b()) {
                        // The error is saved in third because the locals of this call are lost if
                        // c30.w suspends.
                        third = failure
                        resumeLabel = 3
                        if (c30.w(scope, dx(controller, null), this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success the same follow-up runs, but label 2 marks that there is nothing to
                // rethrow afterwards.
                if (controller.b()) {
                    resumeLabel = 2
                    if (c30.w(scope, dx(controller, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // If condition.b() is true at the start, it sets the flag and waits on controller.c
            // with PreventUserInput. Afterwards it clears the flag and calls controller.a(), but
            // only when the flag is set, controller.b() is true and the condition is now false.
            8 -> {
                val condition = third as if1
                val controller = second as m44
                val flag = first as qk2
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    // If the condition is false at the start, nothing suspends, and the check
                    // below still runs with whatever value the flag already held.
                    if (condition.b()) {
                        flag.value = true
                        resumeLabel = 1
                        if (controller.c(xk2.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The condition is read a second time because it can change while controller.c is
                // suspended.
                if (flag.value as Boolean && controller.b() && !condition.b()) {
                    flag.value = false
                    controller.a()
                }
                return Unit
            }
            // Builds a g10 request for node, first and second and reads its p63 bounds. It returns
            // Unit at once when the bounds are null or tf0.X0 accepts them for the container.
            // Otherwise it queues a pending qf0 in the container's request queue and suspends
            // until that entry's continuation resumes.
            9 -> {
                val unit = Unit
                val node = third as h10
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val container = node.t
                    val request = g10(node, first as fq2, second as m8)
                    resumeLabel = 1
                    // The label is set before this point, so a resume at label 1 goes straight to
                    // the final Unit.
                    val bounds = request.a() as p63?
                    var outcome: Any?
                    if (bounds != null && !tf0.X0(container, bounds, 0L, 0L, 3)) {
                        // The continuation is created from this coroutine by g30.L. The pending
                        // entry holds both the request and the continuation.
                        val continuation = e40(1, g30.L(this))
                        continuation.v()
                        val pending = qf0(request, continuation)
                        val queue = container.x
                        val requests = queue.a
                        val currentBounds = request.a() as p63?
                        if (currentBounds == null) {
                            // The bounds can become null between the first check and now. In that
                            // case the continuation resumes at once with Unit and is not queued.
                            continuation.i(unit)
                        } else {
                            // Passes k0(10, queue, pending) to the continuation before the entry
                            // is placed in the queue.
                            continuation.x(k0(10, queue, pending))
                            // The scan walks from the newest index down to the oldest. If an
                            // existing entry's bounds contain the new bounds, the new entry goes
                            // right after it. For example, with three entries where only entry 1
                            // contains the new bounds, the new entry is inserted at index 2. If
                            // nothing matches, it goes in at index 0.
                            val range = kj3.q0(0, requests.h)
                            val start = range.f
                            var index = range.g
                            // Queue the request behind the newest one it overlaps with.
                            run scan@{
                                if (start <= index) {
                                    while (true) {
                                        val existing = (requests.f[index] as qf0).a.a() as p63?
                                        if (existing != null) {
                                            // Intersecting the new bounds with an existing entry's
                                            // bounds tells apart three cases: full containment,
                                            // the reverse, and partial overlap.
                                            val intersection = currentBounds.f(existing)
                                            if (intersection == currentBounds) {
                                                requests.a(index + 1, pending)
                                                return@scan
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.h - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.f[index] as qf0).b.o(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == start) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, pending)
                            }
                            // Calls container.Y0(0L) only while container.A is false.
                            if (!container.A) {
                                container.Y0(0L)
                            }
                        }
                        // A value ready at once, rather than the suspended marker, is reported as
                        // Unit.
                        outcome = continuation.t()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Calls the h method of second with the scope from third, then passes job, that child
            // and true to x20.t, and waits for the call. The case always finishes with Unit,
            // whatever value x20.t produces.
            10 -> {
                val unit = Unit
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val scope = third as zh0
                    val job = first as id1<Any?>
                    val child = (second as f50).h(scope)
                    // Third is cleared before the suspending call, so this instance no longer
                    // keeps the scope after that point.
                    third = null
                    resumeLabel = 1
                    val joined = x20.t(job, child, true, this)
                    // Any result that is not the suspended marker is reported as Unit.
                    if ((if (joined !== suspended) unit else joined) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Sets the scrolling flag of the uk0 in first to true, runs the block with the je3
            // scope from third, and sets the flag back to false whether the block returns or
            // throws. Case 12 builds this case around its block.
            11 -> {
                val scrolling = (first as uk0).d
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val failure: Throwable? = run body@{
                    if (label != 0) {
                        if (label != 1) {
                            i.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            qa2.F(result)
                            return@body null
                        } catch (e: Throwable) {
                            return@body e
                        }
                    } else {
                        qa2.F(result)
                        val scope = third as je3
                        // The flag is set before the try, so a failure in an earlier step leaves
                        // it untouched.
                        scrolling.value = true
                        try {
                            val block = second as cj1
                            resumeLabel = 1
                            if (block.f(scope, this) === suspended) {
                                return suspended
                            }
                            return@body null
                        } catch (e: Throwable) {
                            return@body e
                        }
                    }
                }
                // On failure the flag is reset before the error is rethrown, in the same way a
                // finally block would.
                if (failure != null) {
                    scrolling.value = false
                    throw failure
                }
                scrolling.value = false
                return Unit
            }
            // Wraps the block in a case 11 job bound to the uk0 state. It hands that job, the
            // priority in first, the state's mutex c and its scope b to al2 and awaits the result
            // with l30.I.
            12 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val state = third as uk0
                    val mutex = state.c
                    val scrollScope = state.b
                    val priority = first as xk2
                    // The new job starts with third null. Its own l fills third with the receiver
                    // when al2 invokes it.
                    val block = CoroutineTask2(state, second as cj1, null, 11)
                    resumeLabel = 1
                    if (l30.I(al2(priority, mutex, block, scrollScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Loads the installed app's icon for the package name, turns it into a square bitmap
            // of iconSize on each side, and returns it wrapped in sa. It never suspends.
            13 -> {
                qa2.F(result)
                val context = first as Context
                val packageName = second as String
                val iconSize = resumeLabel
                val icon: Any? = try {
                    // Any error is caught here, for example an unknown package name or a failure
                    // while converting the bitmap, so that it becomes a g93 instead of
                    // propagating.
                    val bitmap: Bitmap = r20.s0(context.packageManager.getApplicationIcon(packageName), iconSize, iconSize)
                    sa(bitmap)
                } catch (e: Throwable) {
                    g93(e)
                }
                // A caught failure makes the result null, so callers only ever get an sa or null.
                return if (icon !is g93) icon else null
            }
            // Calls f on the bt0 in first with a collector k0(16, scope, node) and waits until it
            // finishes.
            14 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val scope = third as wj0
                    val source = first as bt0
                    val node = second as nt0
                    val collector = k0(16, scope, node)
                    resumeLabel = 1
                    if (source.f(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Turns the velocity held in second into one signed value and passes it, with the
            // scope, to the node's handler S.
            15 -> {
                val node = first as nt0
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val scope = third as zh0
                    val handler = node.S
                    val velocity = (second as ms0).a
                    // If node.T is set, the factor is -1.0f instead of 1.0f, and z94.f applies it
                    // to the velocity before the axis is picked.
                    val adjusted = z94.f(if (node.T) -1.0f else 1.0f, velocity)
                    val orientation = node.P
                    // A vertical orientation takes z94.c of the adjusted value, and any other
                    // orientation takes z94.b.
                    val speed = if (orientation == iu2.Vertical) z94.c(adjusted) else z94.b(adjusted)
                    resumeLabel = 1
                    if (handler.e(scope, speed, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs an rw0 on hk0.g for the given context, file and name, with the merge mode,
            // hw0.RESTORE and options from ld(2, null, 6), and returns that call's value.
            16 -> {
                var outcome: Any? = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        qa2.F(result)
                        outcome = result
                    } else {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    qa2.F(result)
                    val context = third as Context
                    val file = first as File
                    val name = second as String
                    resumeLabel = 1
                    val options = ld(2, null, 6)
                    // The result is returned as it is, so a suspended marker here makes this whole
                    // job suspend.
                    val restored = fi4.e(
                        hk0.g,
                        rw0(context, null, file, name, options, "merge", hw0.RESTORE, s61.f, v61.f, true, null),
                        this
                    )
                    if (restored !== outcome) {
                        outcome = restored
                    }
                }
                return outcome
            }
            // Runs an add command through ShellRunner with the quoted argument from first, then
            // awaits more output for the same listener. It returns both texts joined together.
            17 -> {
                val listener = second as yi1
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val commandOutput: String?
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    commandOutput = third as String?
                    qa2.F(result)
                    awaited = result
                } else {
                    qa2.F(result)
                    // The argument is quoted with shellQuote, so spaces or quotes in it stay part
                    // of one token.
                    commandOutput = ShellRunner.execute(
                        "add " + ShellRunner.extraArguments() + shellQuote(first as String),
                        900000L,
                        listener
                    )
                    // The first output is saved in third before suspending, so a resume at label 1
                    // can still join it to the awaited text.
                    third = commandOutput
                    resumeLabel = 1
                    awaited = ShellRunner.INSTANCE.awaitOutput(listener, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // If commandOutput is null, Kotlin string concatenation turns it into the text
                // null.
                return commandOutput + awaited
            }
            // Builds a map of runtime versions keyed by id. It first tries the release list from
            // RuntimeCatalog, resolved with xa. If that gives nothing, it reads the metadata of
            // four fixed release tags. It returns the map's values passed through w70.W0 with a
            // comparator built from qf1(22).
            18 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val abi: String
                val abiSuffix: String
                val versions: LinkedHashMap<String, gb3>
                var releases: Any? = null
                var resolved: Any? = null
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    versions = second as LinkedHashMap<String, gb3>
                    abiSuffix = first as String
                    abi = third as String
                    qa2.F(result)
                    if (label == 1) {
                        releases = result
                    } else {
                        resolved = result
                    }
                } else {
                    qa2.F(result)
                    abi = DeviceAbi.primaryAbi()
                    // Only arm64-v8a gets an empty suffix, and every other ABI gets -x86_64. For
                    // example, x86_64 and armeabi-v7a both read metadata-x86_64.json.
                    abiSuffix = if (abi == "arm64-v8a") "" else "-x86_64"
                    versions = LinkedHashMap()
                    third = abi
                    first = abiSuffix
                    second = versions
                    resumeLabel = 1
                    // The ABI, the suffix and the map are saved into the fields before each
                    // suspension, and a resumed call reads them back.
                    releases = RuntimeCatalog.INSTANCE.fetchReleases(this)
                    if (releases === suspended) {
                        return suspended
                    }
                }
                run apiList@{
                    // At label 2 the release list has already been resolved, so the fetch and the
                    // xa step are skipped and resolved is used directly.
                    if (label != 2) {
                        val releaseList = releases as List<*>
                        if (releaseList.isEmpty()) {
                            return@apiList
                        }
                        RuntimeCatalog.logFormat(R.string.dsh_log_version_list_api, releaseList.size)
                        val task = xa(releaseList, abiSuffix, null)
                        third = abi
                        first = abiSuffix
                        second = versions
                        resumeLabel = 2
                        // Each resolved element is a g64 holding the tag, the asset name and the
                        // bz0 metadata.
                        resolved = l30.I(task, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                    }
                    for (item in resolved as List<*>) {
                        val entry = item as g64
                        val tag = entry.f as String
                        val assetName = entry.g as String
                        val metadata = entry.h as bz0
                        val metadataAbi = metadata.f
                        // Skip builds made for another ABI.
                        if (metadataAbi.length > 0 && metadataAbi != abi) {
                            continue
                        }
                        val id = metadata.a
                        // With putIfAbsent, the first entry for an id wins, so later duplicates in
                        // the resolved list are dropped.
                        versions.putIfAbsent(
                            id,
                            gb3(id, tag, qa2.f(tag), metadata.g, metadata.h, metadata.i, metadata.j, metadata.c, metadata.d, metadataAbi, metadata.b, metadata.e, assetName, metadata.k)
                        )
                    }
                }
                // Nothing usable from the API: read the metadata of the fixed release tags instead.
                if (versions.isEmpty()) {
                    RuntimeCatalog.log(R.string.dsh_log_version_list_fallback)
                    // Tags are tried in this order, and a tag whose metadata cannot be fetched is
                    // skipped. Here put replaces the entry if two tags report the same id.
                    for (tag in r20.V("runtime-latest", "runtime-slim-latest", "runtime-beta-latest", "runtime-slim-beta-latest") as List<String>) {
                        val baseUrl = "https://downloads.example/releases/download/" + tag + "/"
                        // The URL joins the release base, the tag and the ABI-specific metadata
                        // file name.
                        val metadata = RuntimeCatalog.fetchMetadata("${baseUrl}metadata${abiSuffix}.json") ?: continue
                        val id = metadata.a
                        versions.put(
                            id,
                            gb3(id, tag, qa2.f(tag), metadata.g, metadata.h, metadata.i, metadata.j, metadata.c, metadata.d, metadata.f, metadata.b, metadata.e, "", metadata.k)
                        )
                    }
                }
                // When the map is still empty after both sources, an empty collection is passed
                // on.
                val values: Iterable<*> = versions.values
                val selector = qf1(22)
                val comparator = tu0(2, selector)
                return w70.W0(values, tu0(3, comparator))
            }
            // Collects the flow from the a method of the gz1 in first. Each item goes to a d7
            // collector in mode 2, which gets a new list, the scope from third and the bd1 in
            // second.
            19 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val scope = third as zh0
                    val collected = ArrayList<Any?>()
                    val flow = (first as gz1).a()
                    val collector = d7(collected, scope, second as bd1, 2)
                    resumeLabel = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Passes the owner in first, q62.STARTED and an ld1 built from the hd1 in second and
            // the scope from third to de2.h0, and waits for it to finish.
            20 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val scope = third as k33
                    val owner = first as xc0
                    val block = ld1(second as hd1<*>, scope, null, 0)
                    resumeLabel = 1
                    if (de2.h0(owner, q62.STARTED, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // The same flow as case 0, but the request is an fz1. The optional callback runs only
            // after target.b completes.
            21 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    val target = third as rj2
                    val request = first as fz1
                    resumeLabel = 1
                    if (target.b(request, this) === suspended) {
                        return suspended
                    }
                }
                val onDone = second as br0?
                onDone?.a()
                return Unit
            }
            // Reads the display name and size of the picked URI and passes them, with the state
            // holder in second, to a yg task run on ad2.a. It returns Unit when that task ends.
            22 -> {
                val defaultName = "runtime.tar.gz"
                val uri = first as Uri
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    // Read the picked file's display name and size, falling back to the URI path.
                    val cursor: Cursor? = (third as Context).contentResolver
                        .query(uri, arrayOf("_display_name", "_size"), null, null, null)
                    var fileInfo: tv2? = null
                    if (cursor != null) {
                        try {
                            if (!cursor.moveToFirst()) {
                                fileInfo = null
                            } else {
                                // A column the provider does not supply gives index -1. That
                                // leaves the name null and the size -1.
                                val nameIndex = cursor.getColumnIndex("_display_name")
                                val sizeIndex = cursor.getColumnIndex("_size")
                                var name: String? = if (nameIndex >= 0) cursor.getString(nameIndex) else null
                                // A missing or null size becomes -1, so a size of 0 still means an
                                // empty file.
                                val size: Long = if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) cursor.getLong(sizeIndex) else -1L
                                if (name == null) {
                                    name = uri.lastPathSegment
                                    if (name == null) {
                                        name = "runtime.tar.gz"
                                    }
                                }
                                fileInfo = tv2(name, size)
                            }
                        } catch (e: Throwable) {
                            // On failure, k30.r is called with the cursor and the error before the
                            // error is rethrown. On success the cursor is closed below.
                            k30.r(cursor, e)
                            throw e
                        }
                        cursor.close()
                    }
                    // A null cursor or one with no rows gets here. For example, a URI whose last
                    // segment is null ends up named runtime.tar.gz with size -1.
                    if (fileInfo == null) {
                        val lastPathSegment = uri.lastPathSegment
                        fileInfo = tv2(lastPathSegment ?: defaultName, -1L)
                    }
                    val dispatcher = ad2.a
                    val task = yg(uri, fileInfo, second as qk2, null, 8)
                    resumeLabel = 1
                    if (fi4.e(dispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs a yg task for the context and the eb2 request on hk0.g. It returns the
            // resulting File, or null if anything threw, either in the call or when the resumed
            // result was handled.
            23 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                var collected: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        qa2.F(result)
                        collected = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qa2.F(result)
                    val context = first as Context
                    val request = second as eb2
                    try {
                        // Third is cleared before suspending, so the receiver is not kept while
                        // the task runs.
                        third = null
                        resumeLabel = 1
                        collected = fi4.e(hk0.g, yg(context, request, null, 9), this)
                        if (collected === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A result that cannot be cast to File also becomes a g93, and so the job returns
                // null.
                val outcome: Any? = if (failure != null) {
                    g93(failure)
                } else {
                    try {
                        collected as File?
                    } catch (e: Throwable) {
                        g93(e)
                    }
                }
                return if (outcome !is g93) outcome else null
            }
            // Runs the k7 collection task through fi4.a with the view model's scope and waits for
            // the File it returns. A null result shows the failure message. Otherwise it opens a
            // share chooser for the file.
            24 -> {
                val unit = Unit
                val context = first as Context
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val collectedFile: Any?
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                    collectedFile = result
                } else {
                    qa2.F(result)
                    val viewModel: l2 = third as da2
                    val task = k7(context, second as eb2, null, 3)
                    resumeLabel = 1
                    // The d62 task is started by fi4.a on viewModel.c, and E waits for its value.
                    collectedFile = fi4.a(viewModel.c as zh0, null, d62(viewModel, task, null, 1), 3).E(this)
                    if (collectedFile === suspended) {
                        return suspended
                    }
                }
                val logFile = collectedFile as File?
                if (logFile == null) {
                    kj3.j0(context, R.string.dsh_log_collect_failed)
                } else {
                    // The file is exposed through xa1.c as a content URI, so another app can read
                    // it without direct file access.
                    val uri = xa1.c(context, logFile, "com.example.app.fileprovider")
                    val intent = Intent("android.intent.action.SEND")
                    intent.putExtra("android.intent.extra.STREAM", uri)
                    intent.setType("application/gzip")
                    intent.setClipData(ClipData.newRawUri(null, uri))
                    // The read grant, together with the ClipData holding the same URI, lets the
                    // app chosen in the chooser open the shared file.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_log)))
                }
                return unit
            }
            // Drains the channel. For each element it calls the iterator's c, clears vn1.b and
            // checks whether go3.j.h reports pending work. If it does, go3.c() is run, and then
            // the next element is awaited. The channel is always finished with c, passing null on
            // success or a cancellation on failure.
            25 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val channel: w10
                var iterator: v10? = null
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the iterator and the channel come back from the fields where they
                    // were saved before the suspension.
                    iterator = first as v10
                    channel = third as d50
                    try {
                        qa2.F(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    qa2.F(result)
                    val source = second as w10
                    channel = source
                    try {
                        iterator = v10(source)
                        third = channel
                        first = iterator
                        resumeLabel = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The result of iterator.b decides whether to continue. False ends the loop
                // normally.
                if (failure == null) {
                    while (true) {
                        var applyPending = false
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            // Each element is taken with c only after b has reported true.
                            iterator!!.c()
                            vn1.b.set(false)
                            // The observer is checked while holding the go3.c lock, but go3.c()
                            // itself is called after the lock is released.
                            synchronized(go3.c) {
                                val observer = go3.j.h
                                applyPending = observer != null && observer.h()
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (applyPending) {
                            try {
                                go3.c()
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        try {
                            // The fields are written again before every suspension, because a
                            // resume restores state only from them.
                            third = channel
                            first = iterator
                            resumeLabel = 1
                            hasNext = iterator!!.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                }
                val error = failure
                // A normal end finishes the channel with null. A failure cancels it below before
                // rethrowing.
                if (error == null) {
                    channel.c(null)
                    return Unit
                }
                // A non-cancellation error is wrapped in a new CancellationException with the
                // error as its cause. A CancellationException is passed on as it is.
                val cancellation = (error as? CancellationException)
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                channel.c(cancellation)
                throw error
            }
            // Saves the image at the URI under the given name by calling t.y.f0 with t.A(name) and
            // an ImageNameLambda, then shows a success or error message depending on the Boolean
            // result.
            26 -> {
                val context = third as Context
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                    saved = result
                } else {
                    qa2.F(result)
                    val name = first as String
                    val uri = second as Uri
                    resumeLabel = 1
                    saved = t.y.f0(context, uri, t.A(name), ImageNameLambda(name, 0))
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // The awaited value must be a Boolean, whether it came back at once or through a
                // resume.
                if (saved as Boolean) {
                    kj3.j0(context, R.string.focus_card_background_saved)
                } else {
                    kj3.j0(context, R.string.focus_card_background_error)
                }
                return Unit
            }
            // Runs the k7 import task through fi4.a with the view model's scope. Depending on the
            // Boolean result, it shows the imported or the import-failed text through kj3.k0.
            27 -> {
                val context = first as Context
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                val imported: Any?
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                    imported = result
                } else {
                    qa2.F(result)
                    val viewModel: l2 = third as da2
                    val task = k7(context, second as qk2, null, 4)
                    resumeLabel = 1
                    imported = fi4.a(viewModel.c as zh0, null, d62(viewModel, task, null, 1), 3).E(this)
                    if (imported === suspended) {
                        return suspended
                    }
                }
                // Unlike case 26, the strings are resolved with getString before they are passed
                // to kj3.k0.
                if (imported as Boolean) {
                    kj3.k0(context, context.getString(R.string.settings_theme_imported))
                } else {
                    kj3.k0(context, context.getString(R.string.settings_theme_import_failed))
                }
                return Unit
            }
            // Calls h20.y(2000L) first. It then reads the accept_beta_update preference, which
            // defaults to false, and runs c84 with it on hk0.g. If the UpdateResult reports an
            // update, it stores it in first and sets second to true.
            28 -> {
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                var checkResult: Any? = null
                run check@{
                    if (label != 0) {
                        if (label != 1) {
                            // Label 2 goes straight to the result. Label 1 falls through to read
                            // the preference, because the h20.y call has already finished.
                            if (label == 2) {
                                qa2.F(result)
                                checkResult = result
                                return@check
                            }
                            i.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        qa2.F(result)
                    } else {
                        qa2.F(result)
                        resumeLabel = 1
                        // After this call the label is replaced by 2 before the next suspending
                        // call, so each resume continues from the correct step.
                        if (h20.y(2000L, this) === suspended) {
                            return suspended
                        }
                    }
                    // The preference is read after the first wait, so a change made during that
                    // wait is still picked up.
                    val acceptBeta = (third as SharedPreferences).getBoolean("accept_beta_update", false)
                    resumeLabel = 2
                    checkResult = fi4.e(hk0.g, c84(acceptBeta, null), this)
                    if (checkResult === suspended) {
                        return suspended
                    }
                }
                // If no update is available, neither holder is changed.
                val update = checkResult as UpdateResult
                if (update.available) {
                    (first as qk2).value = update
                    (second as qk2).value = true
                }
                return Unit
            }
            else -> {
                // Used for caseId 29 and for any value that is not listed. If the back stack holds
                // more than one entry, it passes the second-to-last entry and the position from
                // ew2.g() to target.x.
                val backStack: xq3 = first as qk2
                val suspended = ai0.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        i.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qa2.F(result)
                } else {
                    qa2.F(result)
                    // With zero or one entry there is nothing before the top, so the case returns
                    // Unit without suspending.
                    if ((backStack.value as List<*>).size > 1) {
                        // Index size minus 2 picks the entry just below the top. For example, a
                        // list of three entries gives index 1.
                        val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as wl2
                        val target = third as bg3
                        val position = (second as ew2).g()
                        resumeLabel = 1
                        if (target.x(position, entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
        }
    }
}
