/*
 * Collects standalone helpers: a blocking coroutine runner and a context-restoring suspend call,
 * readers for Base64 certificate arrays and font-family XML, input-method text helpers that work
 * on ranges packed into Long values, contrast math on lightness values, path and identity
 * formatting, activity launchers, cached vector icons, and several screen-building functions
 * driven through the xl1 argument. The XML reader relies on skipSubtree and readBase64StringLists,
 * and the contrast searches share contrastRatio. The icon functions keep their results in the
 * three top-level cache fields. Each screen function follows one shape: it folds per-argument bits
 * into a params word and tests that word to choose between building content and calling xl.V(). It
 * then hands an object holding its original arguments to the scope returned by xl.t().
 */
@file:JvmName("DshUtilsKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.Surface
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.HandwritingGesture
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import me.bmax.apatch.APApplication
import me.bmax.apatch.ui.DshWebUiActivity
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import top.funcun.dshfolk.R
import unnamed.CommitTextCommand as ba0

/**
 * Holds the vector built by chevronLeftIcon; it is null until the first call, and while it stays
 * set, later calls return this object without rebuilding the path.
 */
@JvmField
var chevronLeftIconCache: yu1? = null

/**
 * Filled by cloudDownloadIcon on its first call, with the same build-once rule as
 * chevronLeftIconCache.
 */
@JvmField
var cloudDownloadIconCache: yu1? = null

/**
 * Filled by labelIcon on its first call; setting it back to null makes the next labelIcon call
 * build a fresh icon.
 */
@JvmField
var labelIconCache: yu1? = null

/**
 * Runs block to completion on the calling thread and returns its result, or throws the failure
 * held in the final state. It prepares the context, starts the coroutine, and parks the thread
 * until the coroutine's state stops being a jv1. The finished state is then unwrapped through
 * tz1.q0.
 */
fun runBlocking(context: sh0, block: cj1): Any? {
    val interceptorKey = t.K
    // Whether an element is stored under t.K decides the branch: a fresh e81 from o24.a() is added
    // to the context, or the caller's context is kept and whatever o24.a.get() holds is passed
    // along.
    val interceptor = context.p(interceptorKey) as th0?
    val emptyContext = p61.f
    val eventLoop: e81?
    var newContext: sh0
    if (interceptor == null) {
        // With nothing under t.K, the new e81 is combined into the context before the coroutine is
        // created.
        eventLoop = o24.a()
        newContext = c30.D(emptyContext, context.l(eventLoop), true)
        val defaultDispatcher = ap0.a
        // ap0.a is appended only when the combined context is not ap0.a itself and still has
        // nothing under t.K, so an element the caller supplied is never replaced.
        if (newContext !== defaultDispatcher && newContext.p(interceptorKey) == null) {
            newContext = newContext.l(defaultDispatcher)
        }
    } else {
        // The caller supplied an element under t.K, so the e81 handed to jz may be null when
        // o24.a.get() holds none.
        eventLoop = o24.a.get() as e81?
        newContext = c30.D(emptyContext, context, true)
        val defaultDispatcher = ap0.a
        if (newContext !== defaultDispatcher && newContext.p(interceptorKey) == null) {
            newContext = newContext.l(defaultDispatcher)
        }
    }
    // jz records the current thread and the loop. Starting it with m0 before the parking loop
    // means a block that finishes on its first step leaves the loop without any park.
    val coroutine = jz(newContext, Thread.currentThread(), eventLoop)
    coroutine.m0(1, coroutine, block)
    val loop = coroutine.k
    // loop.O(false) is paired with loop.I(false) in the finally block, so the closing call still
    // runs when parking or coroutine.F throws.
    loop?.O(false)
    try {
        // Park the calling thread until the coroutine leaves its active state
        while (true) {
            // With a loop, Q() gives how long to park before polling again. Without one, parkNanos
            // gets Long.MAX_VALUE and returns only on unpark, interrupt or a spurious wakeup.
            val parkNanos = if (loop != null) loop.Q() else Long.MAX_VALUE
            if (coroutine.R() !is jv1) {
                break
            }
            LockSupport.parkNanos(coroutine, parkNanos)
            // An interrupt does not end the wait: it is passed to the coroutine as an
            // InterruptedException through F, and the loop keeps parking until the state leaves
            // jv1. Thread.interrupted() also clears the flag, so the next park is not cut short at
            // once.
            if (Thread.interrupted()) {
                coroutine.F(InterruptedException())
            }
        }
    } finally {
        loop?.I(false)
    }
    // A ja0 state carries a failure, and its a field is thrown to the caller; any other state is
    // returned as the result.
    val state = tz1.q0(coroutine.R())
    val failure = state as? ja0
    if (failure != null) {
        throw failure.a
    }
    return state
}

/**
 * Decodes Base64 strings from an array resource into a list of byte-array lists. If entry 0 is a
 * reference, every entry is read as the id of its own string array, giving one inner list per id.
 * Otherwise the array is itself one string array and the result has a single inner list. Example:
 * two references to arrays of 3 and 1 strings give inner lists of sizes 3 and 1.
 */
fun readBase64StringLists(resources: Resources, arrayResId: Int): List<List<ByteArray>> {
    // Id 0 means no resource, so an empty list is returned without obtaining anything.
    if (arrayResId == 0) return Collections.emptyList()
    val typedArray = resources.obtainTypedArray(arrayResId)
    try {
        if (typedArray.length() == 0) {
            return Collections.emptyList()
        }
        val result = mutableListOf<List<ByteArray>>()
        // Only the type of entry 0 is checked, and the whole array is handled as all references or
        // all strings based on it.
        if (typedArray.getType(0) == TypedValue.TYPE_REFERENCE) {
            for (index in 0 until typedArray.length()) {
                val elementResId = typedArray.getResourceId(index, 0)
                // An entry whose id reads as 0 is skipped rather than adding an empty inner list,
                // so the result can be shorter than the array.
                if (elementResId != 0) {
                    val stringArray = resources.getStringArray(elementResId)
                    val sublist = mutableListOf<ByteArray>()
                    for (element in stringArray) {
                        // Base64.decode throws IllegalArgumentException on malformed input, and
                        // the exception propagates after the finally block recycles the array.
                        sublist.add(Base64.decode(element, Base64.DEFAULT))
                    }
                    result.add(sublist)
                }
            }
        } else {
            val stringArray = resources.getStringArray(arrayResId)
            val sublist = mutableListOf<ByteArray>()
            for (element in stringArray) {
                sublist.add(Base64.decode(element, Base64.DEFAULT))
            }
            result.add(sublist)
        }
        return result
    } finally {
        // Recycling in finally releases the TypedArray on every exit, including the early empty
        // return and decode failures.
        typedArray.recycle()
    }
}

/**
 * Starts one new thread running a dq0 built from both ids; a negative sessionId returns without
 * starting anything. The thread is not kept or joined, so the caller cannot wait for it or learn
 * how it ended.
 */
fun launchThread(sessionId: Int, threadId: Int) {
    if (sessionId < 0) return
    Thread(dq0(sessionId, threadId)).start()
}

/**
 * Builds a label of class name, '@' and the identity hash in hex. Anonymous classes use the full
 * binary name because their simple name is empty. Example: class Foo with identity hash 0x1a2b
 * gives "Foo@0001a2b". %07x pads to at least seven digits but never truncates a longer hash.
 */
fun describeIdentity(value: Any): String {
    val name = if (value.javaClass.isAnonymousClass) {
        value.javaClass.name
    } else {
        value.javaClass.simpleName
    }
    return StringBuilder(name)
        .append('@')
        .append(String.format("%07x", System.identityHashCode(value)))
        .toString()
}

/**
 * Consumes parser events until the element the parser is inside has been closed. depth starts at 1
 * for that element: from <a> over <b/></a>, START b makes 2, END b makes 1, END a makes 0, and the
 * loop stops with the parser on a's END_TAG. Text and other events leave depth unchanged.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun skipSubtree(parser: XmlPullParser) {
    var depth = 1
    while (depth > 0) {
        when (parser.next()) {
            XmlPullParser.END_TAG -> {
                depth--
            }
            XmlPullParser.START_TAG -> {
                depth++
            }
        }
    }
}

/**
 * Builds an h53 that pairs a state seeded with initialValue with a job running the sharing block
 * from upstream into that state. n43 wraps upstream: its h_2 field supplies the context merged
 * with coroutineScope, and its g field is the upstream given to the block. The job is created
 * before being started and is returned inside the h53, so the caller holds it.
 */
fun createTextHandleState(upstream: yb1, coroutineScope: ng0, sharingStarted: vq3, initialValue: Float?): h53 {
    val config = n43(7, upstream, p61.f)
    val state = ac1.g(initialValue)
    val sharingContext = config.h_2 as sh0
    val sharedUpstream = config.g as hd1<*>
    // Example: sharingStarted equal to jk3.a gives start 1, and any other value gives 4; this
    // number is what job.m0 receives.
    val start = if (sharingStarted == jk3.a) 1 else 4
    val sharingBlock = ya(sharingStarted, sharedUpstream, state, initialValue, null, 12)
    val jobContext = c30.M(coroutineScope, sharingContext)
    val job: pq3 = if (start == 2) {
        z52(jobContext, sharingBlock)
    } else {
        pq3(jobContext, true)
    }
    job.m0(start, job, sharingBlock)
    return h53(state, job)
}

/**
 * Wraps a state in an h53 with no job, unlike createTextHandleState, which attaches the job that
 * feeds its state.
 */
fun wrapHandle(state: ar3): h53 {
    return h53(state, null)
}

/**
 * Reports the whole text of value to an input method. Because the full content is always sent,
 * startOffset is 0, partialEndOffset is the content length, and partialStartOffset is -1, which
 * marks a full-text report rather than a partial change. The selection bounds come from b04.f and
 * b04.e on value.b. FLAG_SINGLE_LINE is set only when pr3.W returns false for '\n' in the text.
 */
fun toExtractedText(value: gz3): ExtractedText {
    return ExtractedText().apply {
        val content = value.a.g
        text = content
        startOffset = 0
        partialEndOffset = content.length
        partialStartOffset = -1
        val selection = value.b
        selectionStart = b04.f(selection)
        selectionEnd = b04.e(selection)
        flags = if (!pr3.W(value.a.g, '\n')) {
            ExtractedText.FLAG_SINGLE_LINE
        } else {
            0
        }
    }
}

/**
 * Moves the range first to account for the range second. Both are packed Longs read through b04.f
 * and b04.e into the start and end variables; the result is repacked with ob2.m. Taking b04.d as
 * end minus start: first [10,20) with second [2,5) does not overlap and lies after it, so both
 * ends move back 3 to give [7,17). First [10,20) containing second [12,15) keeps 10 and ends at
 * 17.
 */
fun mergeTextRanges(first: Long, second: Long): Long {
    var start = b04.f(first)
    var end = b04.e(first)
    val secondStart = b04.f(second)
    val firstEnd = b04.e(first)
    // Overlap test: second begins before first ends and first begins before second ends. Ranges
    // that only touch fail it and go to the shift branch.
    if ((secondStart < firstEnd) and (b04.f(first) < b04.e(second))) {
        // second covers all of first, so the range collapses to zero width at second's start.
        if ((b04.f(second) <= b04.f(first)) and (b04.e(first) <= b04.e(second))) {
            start = b04.f(second)
            end = start
        } else if ((b04.f(first) <= b04.f(second)) and (b04.e(second) <= b04.e(first))) {
            end -= b04.d(second)
        } else {
            // Partial overlap. Here start is always below second's end, so the test comes down to
            // whether second begins after first. If it does, first is cut to end where second
            // starts; if not, first starts at second's start and its end moves back by
            // b04.d(second).
            val otherStart = b04.f(second)
            if (start >= b04.e(second) || otherStart > start) {
                end = b04.f(second)
            } else {
                start = b04.f(second)
                end -= b04.d(second)
            }
        }
    } else if (end > b04.f(second)) {
        start -= b04.d(second)
        end -= b04.d(second)
    }
    return ob2.m(start, end)
}

/**
 * When z is set, widens textRange over neighbouring code points. It then sends one zo1 holding a
 * zero-width selection at the range's end and a bm0 built from the range length. textRange packs
 * the start in the high 32 bits and the end in the low 32 bits.
 */
fun selectWordAt(textRange: Long, text: dg, z: Boolean, onCommand: xd2) {
    var adjustedRange = textRange
    if (z) {
        var leftBound = (textRange shr 32).toInt()
        var rightBound = (textRange and 0xffffffffL).toInt()
        // Both neighbours default to code point 10 ('\n') and keep that value when the range
        // touches the start or end of the text.
        var rightChar = 10
        var leftChar = if (leftBound > 0) {
            Character.codePointBefore(text, leftBound)
        } else {
            10
        }
        if (rightBound < text.g.length) {
            rightChar = Character.codePointAt(text, rightBound)
        }
        // Growth goes left only when the code point before the range passes g20.M and the one
        // after passes g20.L or g20.K. The loop steps back by Character.charCount, so a surrogate
        // pair moves by 2, and stops at offset 0 or at the first point that fails g20.M.
        if (g20.M(leftChar) && (g20.L(rightChar) || g20.K(rightChar))) {
            do {
                leftBound -= Character.charCount(leftChar)
                if (leftBound == 0) {
                    break
                }
                leftChar = Character.codePointBefore(text, leftBound)
            } while (g20.M(leftChar))
            adjustedRange = ob2.m(leftBound, rightBound)
        } else if (g20.M(rightChar) && (g20.L(leftChar) || g20.K(leftChar))) {
            while (true) {
                rightBound += Character.charCount(rightChar)
                if (rightBound != text.g.length) {
                    rightChar = Character.codePointAt(text, rightBound)
                    if (g20.M(rightChar)) {
                        continue
                    }
                }
                adjustedRange = ob2.m(leftBound, rightBound)
                break
            }
        }
    }
    // The low 32 bits become the cursor, so the selection collapses at the adjusted end, and the
    // length from b04.d is the first argument of bm0. Example: a range from 4 to 9 with z false
    // gives cursor 9.
    val cursor = (0xffffffffL and adjustedRange).toInt()
    val selection = jj3(cursor, cursor)
    val length = b04.d(adjustedRange)
    onCommand.invoke(zo1(arrayOf<b51>(selection, bm0(length, 0))))
}

/**
 * Builds one settings row from its texts, flag and callback. paramsVar ORs in one bit pair per
 * argument from xl.f, xl.g and xl.h. Content is built through h20.e with an fx0 holding all five
 * values when the test passed to xl.S says so; otherwise xl.V() runs. Either way, a non-null scope
 * from xl.t() receives an fx0 built from the same arguments and the original params.
 */
fun ShowSettingsItem(pageTitle: String, providerUrl: String, description: String, hasSettings: Boolean, onOpenSettings: yi1, xl: xl1, params: Int) {
    xl.d0(84315744)
    val paramsVar = params or (if (xl.f(pageTitle)) 4 else 2) or (if (xl.f(providerUrl)) 32 else 16) or
        (if (xl.f(description)) 256 else 128) or (if (xl.g(hasSettings)) 2048 else 1024) or
        (if (xl.h(onOpenSettings)) 16384 else 8192)
    // Mask 0x2493 keeps bit 0 and the second-value bit of each pair (2, 16, 128, 1024, 8192).
    // Example: params 0 with all five checks false gives 2|16|128|1024|8192 = 9362, so the
    // comparison passed to xl.S is false. A single check returning true drops its bit and makes
    // the comparison true.
    if (xl.S(paramsVar and 1, (paramsVar and 0x2493) != 9362)) {
        // This fx0 takes the arguments in a different order, and without params, from the one
        // stored at the end; each call must keep its own order.
        h20.e(null, null, true, u20.Q(-2100374520, fx0(hasSettings, onOpenSettings, description, pageTitle, providerUrl), xl), xl, 3456, 3)
    } else {
        xl.V()
    }
    val updateScope = xl.t()
    if (updateScope != null) {
        updateScope.d = fx0(pageTitle, providerUrl, description, hasSettings, onOpenSettings, params)
    }
}

/**
 * Builds the support screen around message through de2.o. Slot values read with xl.P() are rebuilt
 * only when they equal gd0.a or, for the c91, when an input is reported by xl.f. New values are
 * written back with xl.l0, so later passes reuse the stored dismiss action, c91 and scope.
 */
fun ShowSupportDialog(message: String, xl: xl1, params: Int) {
    xl.d0(1373759377)
    // The message bit pair is computed only when params leaves bits 1 and 2 clear; otherwise the
    // caller's bits are used as given.
    val paramsVar = if ((params and 6) == 0) {
        params or (if (xl.f(message)) 4 else 2)
    } else {
        params
    }
    // (paramsVar and 3) != 2 is false only when bit 0 is clear and bit 1 is set, that is when
    // message was not reported.
    if (xl.S(paramsVar and 1, (paramsVar and 3) != 2)) {
        val hostState = sh.f(xl)
        var slot = xl.P()
        val empty = gd0.a
        if (slot === empty) {
            slot = xd0(16)
            xl.l0(slot)
        }
        val dismissAction = slot as ni1
        val listState = qd2.J(4, xl)
        val handler = hq3.a(xl)
        // The non-short-circuit or runs xl.f on all four inputs every pass; with || the calls
        // after the first true one would be skipped.
        val invalid = xl.f(hostState) or xl.f(dismissAction) or xl.f(listState) or xl.f(handler)
        var dialogSlot = xl.P()
        if (invalid || dialogSlot === empty) {
            dialogSlot = c91(hostState, listState, handler, dismissAction)
            xl.l0(dialogSlot)
        }
        val dialogState = dialogSlot as c91
        val localService = xl.j(wd0.f) as k70
        var scopeSlot = xl.P()
        if (scopeSlot === empty) {
            scopeSlot = m64.D(xl)
            xl.l0(scopeSlot)
        }
        val scope = scopeSlot as zh0
        val insets = ze4.b(xl).l
        // message reaches both the qc2 and the ei0 lambdas; scope and the value read for wd0.f go
        // only to qc2, and dialogState to tc2 and ei0.
        de2.o(null, u20.Q(-632147115, tc2(10, dialogState), xl), null, null, u20.Q(914414232, qc2(scope, localService, message, 7), xl),
            0, 0L, 0L, insets, u20.Q(-221057696, ei0(0, dialogState as Any, message as Any), xl), xl, 805330992, 237)
    } else {
        xl.V()
    }
    val updateScope = xl.t()
    if (updateScope != null) {
        // bn is given the original params, not paramsVar.
        updateScope.d = bn(message, params)
    }
}

/**
 * Builds the display preview screen for displayId. Ten values are created once in slots: a status
 * string, a display id starting at -1, two values and two inputs starting at 0, a message, a
 * surface, a preview and a dialog flag. The iq0 block for m64.j, the jq0 block for m64.l and the
 * a0 for m64.h receive these same states, as does the gq0 content given to de2.o, so they all
 * share one set of values.
 */
fun ShowDisplayPreview(navigator: xm0, displayId: Int?, xl: xl1, params: Int) {
    xl.d0(-149561282)
    val paramsVar = params or (if (xl.f(navigator)) 4 else 2) or (if (xl.f(displayId)) 32 else 16)
    if (xl.S(paramsVar and 1, (paramsVar and 0x13) != 18)) {
        val context = xl.j(k9.b) as Context
        val empty = gd0.a
        var slot = xl.P()
        if (slot === empty) {
            // The starting status is the dsh_display_preview_starting string, read from the
            // Context only when the slot is first filled.
            slot = ob2.C(context.getString(R.string.dsh_display_preview_starting))
            xl.l0(slot)
        }
        var statusState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(-1)
            xl.l0(slot)
        }
        val virtualDisplayState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(0)
            xl.l0(slot)
        }
        var primaryValue = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(0)
            xl.l0(slot)
        }
        var secondaryValue = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C("")
            xl.l0(slot)
        }
        val messageState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(null)
            xl.l0(slot)
        }
        val surfaceState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(0)
            xl.l0(slot)
        }
        val primaryInput = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(0)
            xl.l0(slot)
        }
        val secondaryInput = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(null)
            xl.l0(slot)
        }
        val previewState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            val info = f33.e(context)
            // The dialog flag starts true unless f33.e returns a non-null value whose a() is true;
            // a null result also starts it true.
            slot = ob2.C(!(info != null && info.a()))
            xl.l0(slot)
        }
        val dialogVisible = slot as qk2
        // (paramsVar and 0x70) == 32 holds when xl.f reported displayId. Example: xl.f false adds
        // 16, giving 16 != 32, so only xl.h(context) or an empty slot can force a new iq0.
        val startInvalid = ((paramsVar and 0x70) == 32) or xl.h(context)
        var startSlot = xl.P()
        if (startInvalid || startSlot === empty) {
            val startEffect = iq0(displayId, context, virtualDisplayState, primaryValue, secondaryValue, statusState, previewState, dialogVisible, null)
            xl.l0(startEffect)
            startSlot = startEffect
        }
        val startBlock = startSlot as cj1
        val unit = Unit
        m64.j(startBlock, xl, unit)
        val surface = surfaceState.value as Surface?
        val preview = previewState.value as xq0?
        val currentDisplayId: Int = (virtualDisplayState.value as Number).toInt()
        val contextChanged = xl.h(context)
        var surfaceSlot = xl.P()
        if (contextChanged || surfaceSlot === empty) {
            surfaceSlot = jq0(surfaceState, previewState, virtualDisplayState, context, statusState, null)
            xl.l0(surfaceSlot)
        }
        val surfaceBlock = surfaceSlot as cj1
        m64.l(surface, preview, currentDisplayId, surfaceBlock, xl)
        val contextChanged1 = xl.h(context)
        var disposeSlot = xl.P()
        if (contextChanged1 || disposeSlot === empty) {
            disposeSlot = a0(virtualDisplayState, previewState, context, 13)
            xl.l0(disposeSlot)
        }
        m64.h(unit, disposeSlot as yi1, xl)
        var primarySlot = xl.P()
        if (primarySlot === empty) {
            primarySlot = pm(primaryInput, primaryValue, 4)
            xl.l0(primarySlot)
        }
        val applyPrimary = primarySlot as yi1
        var secondarySlot = xl.P()
        if (secondarySlot === empty) {
            secondarySlot = pm(secondaryInput, secondaryValue, 5)
            xl.l0(secondarySlot)
        }
        val applySecondary = secondarySlot as yi1
        val showDialog = dialogVisible.value as Boolean
        var dismissSlot = xl.P()
        if (dismissSlot === empty) {
            dismissSlot = cq0(dialogVisible, 3)
            xl.l0(dismissSlot)
        }
        val onDismiss = dismissSlot as ni1
        // navigatorBits keeps navigator's pair from paramsVar. A value of 4 means xl.f reported
        // navigator, and then both eq0 callbacks are rebuilt around the new navigator, flag 0 for
        // back and 1 for close.
        val navigatorBits = paramsVar and 0xe
        val navigatorChanged = navigatorBits == 4
        var backSlot = xl.P()
        if (navigatorChanged || backSlot === empty) {
            backSlot = eq0(navigator, dialogVisible, 0)
            xl.l0(backSlot)
        }
        val onBack = backSlot as ni1
        val contextChanged2 = xl.h(context)
        var settingsSlot = xl.P()
        if (contextChanged2 || settingsSlot === empty) {
            settingsSlot = fq0(context, dialogVisible, 0)
            xl.l0(settingsSlot)
        }
        val onSettings = settingsSlot as ni1
        val navigatorChanged1 = navigatorBits == 4
        var closeSlot = xl.P()
        if (navigatorChanged1 || closeSlot === empty) {
            closeSlot = eq0(navigator, dialogVisible, 1)
            xl.l0(closeSlot)
        }
        // Each of the four callbacks passed to g30.b holds dialogVisible, the same state whose
        // current value is passed last as showDialog.
        g30.b(48, onDismiss, onBack, onSettings, closeSlot as ni1, xl, showDialog)
        de2.o(null, u20.Q(1349139714, y(navigator, 14), xl), null, null, null, 0, 0L, 0L, null,
            u20.Q(-1872096819, gq0(statusState, context, virtualDisplayState, primaryInput, secondaryInput, applyPrimary, applySecondary,
                surfaceState, previewState, primaryValue, secondaryValue, messageState), xl), xl,
            805306416, 509)
    } else {
        xl.V()
    }
    val updateScope = xl.t()
    if (updateScope != null) {
        // zp0 is given the original params, not paramsVar, along with navigator and displayId.
        updateScope.d = zp0(params, 1, navigator, displayId)
    }
}

/**
 * Builds the update list screen and up to three dialogs from seven slot-held states: groups, a
 * loading flag starting true, a refresh counter, the selected names, a confirm flag, results and
 * progress. A cu block fills these states through m64.j. Each pass flattens every group's entries,
 * keeps those matched by isSelected and sums their sizes. The confirm, progress and results
 * dialogs are then shown independently, each from its own state.
 */
fun ShowUpdateDialogs(navigator: xm0, xl: xl1, params: Int) {
    xl.d0(260345748)
    val paramsVar = params or (if (xl.f(navigator)) 4 else 2)
    if (xl.S(paramsVar and 1, (paramsVar and 3) != 2)) {
        val context = xl.j(k9.b) as Context
        val empty = gd0.a
        var slot = xl.P()
        if (slot === empty) {
            slot = m64.D(xl)
            xl.l0(slot)
        }
        val scope = slot as zh0
        slot = xl.P()
        val emptyList = r61.f
        if (slot === empty) {
            slot = ob2.C(emptyList)
            xl.l0(slot)
        }
        val groupsState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.TRUE)
            xl.l0(slot)
        }
        val loadingState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(0)
            xl.l0(slot)
        }
        val refreshKey = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(v61.f)
            xl.l0(slot)
        }
        val selectionState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val confirmVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(emptyList)
            xl.l0(slot)
        }
        val resultsState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(null)
            xl.l0(slot)
        }
        val progressState = slot as qk2
        val currentKey: Int = (refreshKey.value as Number).toInt()
        val contextChanged = xl.h(context)
        var loadSlot = xl.P()
        if (contextChanged || loadSlot === empty) {
            loadSlot = cu(loadingState, selectionState, context, groupsState, null)
            xl.l0(loadSlot)
        }
        // m64.j is keyed by currentKey, so any change to refreshKey's value gives a different key
        // here; bx0 and cn are the objects on this screen that receive refreshKey. Example:
        // refreshKey going from 0 to 1 changes the key from 0 to 1.
        m64.j(loadSlot as cj1, xl, currentKey)
        @Suppress("UNCHECKED_CAST")
        val groups = groupsState.value as List<yw0>
        val entries = ArrayList<zw0>()
        for (group in groups) {
            // b80.x0 is called with each group's e and the shared list, giving one flat list
            // across groups in group order.
            b80.x0(group.e, entries)
        }
        val selected = ArrayList<zw0>()
        for (entry in entries) {
            if (isSelected(selectionState, entry.a)) {
                selected.add(entry)
            }
        }
        // Sizes are summed as Long from each selected entry's c. Example: selected sizes 1000 and
        // 2500 give totalSize 3500, which goes to dx0 and to the confirm text s9.
        var totalSize = 0L
        for (entry in selected) {
            totalSize += entry.c
        }
        de2.o(null, u20.Q(-524563632, bx0(navigator, refreshKey, loadingState, 0), xl),
            u20.Q(1960500079, dx0(selected, context, totalSize, confirmVisible, 1), xl), null, null, 0, 0L, 0L,
            null, u20.Q(-1598648347, gx0(context, entries, loadingState, groupsState, selectionState, 0), xl), xl, 805306800, 505)
        // Each branch of this if, and of the two below, calls xl.b0 with its own number and then
        // xl.p(false), so both branches keep the same call pairing.
        if (confirmVisible.value as Boolean) {
            xl.b0(-742764153)
            var dismissSlot = xl.P()
            if (dismissSlot === empty) {
                dismissSlot = cq0(confirmVisible, 9)
                xl.l0(dismissSlot)
            }
            val onDismiss = dismissSlot as ni1
            // cn gets everything the confirm action uses: scope, confirm flag, progress, results,
            // refreshKey, context and the entries selected in this pass.
            val confirmAction = cn(scope, confirmVisible, progressState, resultsState, refreshKey, context, selected)
            val confirmButton = u20.Q(947541345, confirmAction, xl)
            val dismissButton = u20.Q(1374095843, l5(confirmVisible, 25), xl)
            val title = m64.L
            val text = u20.Q(-133556058, s9(context, totalSize, 1), xl)
            m64.a(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, xl, 1772598, 16276)
            xl.p(false)
        } else {
            xl.b0(-741988626)
            xl.p(false)
        }
        val progress = progressState.value as g64?
        if (progress == null) {
            xl.b0(-741847484)
            xl.p(false)
        } else {
            xl.b0(-741847483)
            // progress holds its values in f, g and h, cast to Number, Number and String; a
            // different type in any of them throws ClassCastException.
            val current = (progress.f as Number).toInt()
            val total = (progress.g as Number).toInt()
            val label = progress.h as String
            var progressSlot = xl.P()
            if (progressSlot === empty) {
                progressSlot = xd0(17)
                xl.l0(progressSlot)
            }
            m64.a(progressSlot as ni1, m64.M, null, null, null, m64.N, u20.Q(-836733832, lt(total, label, current), xl),
                null, 0L, 0L, 0L, 0L, null, xl, 1769526, 16284)
            xl.p(false)
        }
        // The results dialog appears whenever resultsState is non-empty, and its cq0 dismiss
        // action and all three l5 lambdas hold resultsState.
        if (!(resultsState.value as List<*>).isEmpty()) {
            xl.b0(-740478027)
            var resultSlot = xl.P()
            if (resultSlot === empty) {
                resultSlot = cq0(resultsState, 4)
                xl.l0(resultSlot)
            }
            m64.a(resultSlot as ni1, u20.Q(-977800886, l5(resultsState, 22), xl), null, null, null,
                u20.Q(-1478809266, l5(resultsState, 23), xl), u20.Q(-530319537, l5(resultsState, 24), xl), null, 0L, 0L,
                0L, 0L, null, xl, 1769526, 16284)
            xl.p(false)
        } else {
            xl.b0(-739285426)
            xl.p(false)
        }
    } else {
        xl.V()
    }
    val updateScope = xl.t()
    if (updateScope != null) {
        updateScope.d = y(navigator, params, 16)
    }
}

/**
 * Returns true when any entry of the set in selection matches name through c30.t(entry, name) or
 * ax0.c(name, entry); the two calls take their arguments in opposite order. An empty set always
 * gives false, and a value that is not a Set fails the cast.
 */
fun isSelected(selection: qk2, name: String): Boolean {
    @Suppress("UNCHECKED_CAST")
    val selected = selection.value as Set<String>
    return selected.any { c30.t(it, name) || ax0.c(name, it) }
}

/**
 * Builds the settings screen. Labels and current values are read from string resources and
 * APApplication.sharedPreferences into slot-held states, mostly once. A GeneralPreferencesScreen
 * content object built from them is passed to bq3.a. After the main content, each of nine dialog
 * flags that is true adds its dialog. Rows and dialogs receive the same states, so they are linked
 * through these shared flags and values.
 */
fun SettingsScreen(hostState: ln3, visible: Boolean, title: String, navigator: xm0, xl: xl1, params: Int) {
    xl.d0(-319124808)
    val paramsVar = params or (if (xl.f(hostState)) 4 else 2) or (if (xl.g(visible)) 32 else 16) or
        (if (xl.f(title)) 256 else 128) or (if (xl.f(navigator)) 2048 else 1024)
    if (xl.S(paramsVar and 1, (paramsVar and 0x493) != 1170)) {
        val context = xl.j(k9.b) as Context
        val prefs = APApplication.sharedPreferences
        val empty = gd0.a
        var scopeSlot = xl.P()
        if (scopeSlot === empty) {
            scopeSlot = m64.D(xl)
            xl.l0(scopeSlot)
        }
        val scope = scopeSlot as zh0
        val launcher = t20.l0(xl)
        val languageTitle = ke2.P(R.string.settings_app_language, xl)
        var languageSlot = xl.P()
        if (languageSlot === empty) {
            // Language label: with no locale from ii.b().b(0) it is the system_default string.
            // Otherwise the tag is looked up in languages_values, then retried as pr3.u0(tag,
            // '-'), and the name at the found index of languages is used, so the two arrays must
            // stay in the same length and order. If both lookups fail, the raw tag is shown. This
            // runs only while the slot is empty.
            val locale = ii.b().b(0)
            if (locale == null) {
                languageSlot = context.getString(R.string.system_default)
            } else {
                val tag = locale.toLanguageTag()
                languageSlot = tag
                val names = context.resources.getStringArray(R.array.languages)
                val values = context.resources.getStringArray(R.array.languages_values)
                var index = ep.f0(values, tag)
                if (index < 0) {
                    index = ep.f0(values, pr3.u0(tag, '-'))
                }
                if (index >= 0) {
                    languageSlot = names[index]
                }
            }
            xl.l0(languageSlot)
        }
        val languageLabel = languageSlot as String
        val checkUpdateTitle = ke2.P(R.string.settings_check_update, xl)
        val autoUpdateTitle = ke2.P(R.string.settings_auto_update_check, xl)
        val autoUpdateSummary = ke2.P(R.string.settings_auto_update_check_summary, xl)
        val betaUpdateTitle = ke2.P(R.string.settings_beta_update, xl)
        val betaUpdateSummary = ke2.P(R.string.settings_beta_update_summary, xl)
        val altIconTitle = ke2.P(R.string.settings_alt_icon, xl)
        val altIconSummary = ke2.P(R.string.alt_icon_summary, xl)
        val appTitleTitle = ke2.P(R.string.settings_app_title, xl)
        var appTitleSlot = xl.P()
        if (appTitleSlot === empty) {
            appTitleSlot = ob2.C(wk.a(prefs.getString("app_title", "dsh")))
            xl.l0(appTitleSlot)
        }
        val appTitleState = appTitleSlot as qk2
        // When the stored app_title value matches "custom" through c30.t, the label is the
        // custom_app_title preference, read once into a slot, or the app_title_custom string when
        // that preference is null.
        val isCustomTitle = c30.t(appTitleState.value as String, "custom")
        val defaultTitle = "DSH-Folk"
        val appTitleLabel: String
        if (isCustomTitle) {
            xl.b0(2012527649)
            var storedSlot = xl.P()
            if (storedSlot === empty) {
                storedSlot = prefs.getString("custom_app_title", "DSH-Folk")
                xl.l0(storedSlot)
            }
            val storedTitle = storedSlot as String?
            if (storedTitle == null) {
                appTitleLabel = b40.i(xl, -1736193087, R.string.app_title_custom, xl, false)
            } else {
                xl.b0(-1736195071)
                xl.p(false)
                appTitleLabel = storedTitle
            }
            xl.p(false)
        } else {
            xl.b0(2012642504)
            val titleKey = wk.a(appTitleState.value as String)
            // Otherwise the wk.a key maps to a resource: "custom" to app_title_custom, the second
            // listed key to dsh_app_title, and any other key to app_title_dsh.
            appTitleLabel = ke2.P(if (titleKey == "custom") R.string.app_title_custom
                else if (titleKey == "deepseek_harness") R.string.dsh_app_title else R.string.app_title_dsh, xl)
            xl.p(false)
        }
        val customTitleTitle = ke2.P(R.string.settings_custom_app_title, xl)
        var customTitleSlot = xl.P()
        if (customTitleSlot === empty) {
            val string = prefs.getString("custom_app_title", "DSH-Folk")
            customTitleSlot = ob2.C(string ?: "DSH-Folk")
            xl.l0(customTitleSlot)
        }
        val customTitleState = customTitleSlot as qk2
        val desktopNameTitle = ke2.P(R.string.desktop_app_name, xl)
        var desktopNameSlot = xl.P()
        if (desktopNameSlot === empty) {
            val string = prefs.getString("desktop_app_name", "DSH-Folk")
            desktopNameSlot = ob2.C(string ?: defaultTitle)
            xl.l0(desktopNameSlot)
        }
        val desktopNameState = desktopNameSlot as qk2
        val dpiTitle = ke2.P(R.string.settings_app_dpi, xl)
        val dpi = vi0.a.g()
        val dpiLabel: String
        // A value of -1 from vi0.a.g() shows the system_default string. Otherwise the label joins
        // vi0.a(dpi) with the number; for example, 440 ends in "(440 DPI)".
        if (dpi == -1) {
            dpiLabel = b40.i(xl, -1736170492, R.string.system_default, xl, false)
        } else {
            xl.b0(-1736168868)
            xl.p(false)
            dpiLabel = "${vi0.a(dpi)} ($dpi DPI)"
        }
        val sendLogTitle = ke2.P(R.string.send_log, xl)
        val folkxTitle = ke2.P(R.string.settings_folkx_engine_title, xl)
        val folkxSummary = ke2.P(R.string.settings_folkx_engine_summary, xl)
        val predictiveBackTitle = ke2.P(R.string.settings_predictive_back, xl)
        val predictiveBackSummary = ke2.P(R.string.settings_predictive_back_summary, xl)
        // The nine dialog flags below all start false, and logRangeIndex starts at 0.0f.
        var slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val updateDialogVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(null)
            xl.l0(slot)
        }
        val updateInfoState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val appTitleDialogVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val customTitleDialogVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val desktopNameDialogVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val dpiDialogVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val animationTypeDialogVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val animationSpeedDialogVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val sendLogDialogVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(java.lang.Boolean.FALSE)
            xl.l0(slot)
        }
        val logRangeDialogVisible = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(0.0f)
            xl.l0(slot)
        }
        val logRangeIndex = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = z82.f(prefs, "use_alt_icon", false, xl)
        }
        val altIconState = slot as qk2
        slot = xl.P()
        val autoUpdateState = (if (slot === empty) z82.f(prefs, "auto_update_check", true, xl) else slot) as qk2
        slot = xl.P()
        val acceptBetaState = (if (slot === empty) z82.f(prefs, "accept_beta_update", false, xl) else slot) as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = z82.f(prefs, "folkx_engine_enabled", true, xl)
        }
        val folkxEnabledState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            // Animation type falls back to "linear" when the preference is missing or null, and
            // speed defaults to 1.0f.
            val string = prefs.getString("folkx_animation_type", "linear")
            slot = ob2.C(string ?: "linear")
            xl.l0(slot)
        }
        val animationTypeState = slot as qk2
        slot = xl.P()
        if (slot === empty) {
            slot = ob2.C(prefs.getFloat("folkx_animation_speed", 1.0f))
            xl.l0(slot)
        }
        val animationSpeedState = slot as qk2
        slot = xl.P()
        val predictiveBackState = (if (slot === empty) z82.f(prefs, "predictive_back_enabled", true, xl) else slot) as qk2
        // The a0 with tag 20 is rebuilt when xl.h reports scope, launcher or context. The same
        // object is used by both the send-log and log-range dialogs.
        val exportInvalid = xl.h(scope) or xl.h(launcher) or xl.h(context)
        var exportSlot = xl.P()
        if (exportInvalid || exportSlot === empty) {
            exportSlot = a0(scope, launcher, context, 20)
            xl.l0(exportSlot)
        }
        val exportLogs = exportSlot as yi1
        // Every check here runs on each pass because of the non-short-circuit or. (paramsVar and
        // 0x70) == 32 means visible was reported, and (paramsVar and 0x1c00) == 2048 means
        // navigator was; hostState and title are not part of this test.
        val contentInvalid = ((paramsVar and 0x70) == 32) or ((paramsVar and 0x1c00) == 2048) or xl.f(languageTitle) or
            xl.h(scope) or xl.h(launcher) or xl.h(context) or xl.f(checkUpdateTitle) or xl.f(autoUpdateTitle) or
            xl.f(autoUpdateSummary) or xl.h(prefs) or xl.f(betaUpdateTitle) or xl.f(betaUpdateSummary) or
            xl.f(folkxTitle) or xl.f(folkxSummary) or xl.f(predictiveBackTitle) or xl.f(predictiveBackSummary) or
            xl.f(altIconTitle) or xl.f(altIconSummary) or xl.f(appTitleTitle) or xl.f(appTitleLabel) or
            xl.f(customTitleTitle) or xl.f(desktopNameTitle) or xl.f(dpiTitle) or xl.f(dpiLabel) or xl.f(sendLogTitle)
        var contentSlot = xl.P()
        if (contentInvalid || contentSlot === empty) {
            contentSlot = GeneralPreferencesScreen(navigator, visible, languageTitle, languageLabel, scope, launcher, context, updateInfoState,
                updateDialogVisible, acceptBetaState, checkUpdateTitle, autoUpdateTitle, autoUpdateSummary, prefs,
                autoUpdateState, betaUpdateTitle, betaUpdateSummary, folkxTitle, folkxSummary, folkxEnabledState,
                animationTypeState, animationTypeDialogVisible, animationSpeedDialogVisible, animationSpeedState,
                predictiveBackTitle, predictiveBackSummary, predictiveBackState, altIconState, altIconTitle, altIconSummary,
                appTitleDialogVisible, appTitleTitle, appTitleLabel, appTitleState, customTitleDialogVisible,
                customTitleTitle, customTitleState, desktopNameDialogVisible, desktopNameTitle, desktopNameState,
                dpiDialogVisible, dpiTitle, dpiLabel, sendLogDialogVisible, sendLogTitle)
            xl.l0(contentSlot)
        }
        val content = contentSlot as yi1
        // Shifting by 3 moves each argument's group to the next argument's position: visible's
        // 0x70 becomes 0x380, and title's 0x380 becomes 0x1c00. The 0x1f80 mask keeps exactly
        // those two groups for bq3.a, where visible and title are third and fourth. Example:
        // visible's bits 0x20 become 0x100.
        val shifted = paramsVar shl 3
        bq3.a(null, null, visible, title, content, xl, shifted and 0x1f80, 3)
        if (updateDialogVisible.value as Boolean) {
            xl.b0(2030598386)
            var dismissSlot = xl.P()
            if (dismissSlot === empty) {
                dismissSlot = gm1(updateDialogVisible, 18)
                xl.l0(dismissSlot)
            }
            val onDismiss = dismissSlot as ni1
            val contextChanged = xl.h(context)
            var confirmSlot = xl.P()
            if (contextChanged || confirmSlot === empty) {
                confirmSlot = fq0(updateDialogVisible, context, 6)
                xl.l0(confirmSlot)
            }
            ob2.n(onDismiss, confirmSlot as ni1, updateInfoState.value as b84?, xl, 6)
            xl.p(false)
        } else {
            xl.b0(2030867466)
            xl.p(false)
        }
        if (appTitleDialogVisible.value as Boolean) {
            xl.b0(2030906867)
            var dialogSlot = xl.P()
            if (dialogSlot === empty) {
                dialogSlot = jt0(appTitleState, 18)
                xl.l0(dialogSlot)
            }
            l30.a(appTitleDialogVisible, dialogSlot as yi1, xl, 54)
            xl.p(false)
        } else {
            xl.b0(2031021226)
            xl.p(false)
        }
        if (customTitleDialogVisible.value as Boolean) {
            xl.b0(2031067385)
            var dialogSlot = xl.P()
            if (dialogSlot === empty) {
                dialogSlot = jt0(customTitleState, 19)
                xl.l0(dialogSlot)
            }
            // The same shifted word places hostState's group at 0x70, matching hostState's place
            // as the second argument of l30.h, and it is combined with the fixed bits 0x186.
            l30.h(customTitleDialogVisible, hostState, dialogSlot as yi1, xl, (shifted and 0x70) or 0x186)
            xl.p(false)
        } else {
            xl.b0(2031206730)
            xl.p(false)
        }
        if (desktopNameDialogVisible.value as Boolean) {
            xl.b0(2031252579)
            var dialogSlot = xl.P()
            if (dialogSlot === empty) {
                dialogSlot = jt0(desktopNameState, 20)
                xl.l0(dialogSlot)
            }
            l30.i(desktopNameDialogVisible, dialogSlot as yi1, xl, 54)
            xl.p(false)
        } else {
            xl.b0(2031382314)
            xl.p(false)
        }
        if (dpiDialogVisible.value as Boolean) {
            xl.b0(2031414492)
            l30.m(dpiDialogVisible, xl, 6)
            xl.p(false)
        } else {
            xl.b0(2031458698)
            xl.p(false)
        }
        if (animationTypeDialogVisible.value as Boolean) {
            xl.b0(2031508267)
            var dialogSlot = xl.P()
            if (dialogSlot === empty) {
                dialogSlot = jt0(animationTypeState, 21)
                xl.l0(dialogSlot)
            }
            l30.p(animationTypeDialogVisible, dialogSlot as yi1, xl, 54)
            xl.p(false)
        } else {
            xl.b0(2031630314)
            xl.p(false)
        }
        if (animationSpeedDialogVisible.value as Boolean) {
            xl.b0(2031681030)
            var dialogSlot = xl.P()
            if (dialogSlot === empty) {
                dialogSlot = jt0(animationSpeedState, 22)
                xl.l0(dialogSlot)
            }
            l30.o(animationSpeedDialogVisible, dialogSlot as yi1, xl, 54)
            xl.p(false)
        } else {
            xl.b0(2031807882)
            xl.p(false)
        }
        if (sendLogDialogVisible.value as Boolean) {
            xl.b0(2031868859)
            var dialogSlot = xl.P()
            if (dialogSlot === empty) {
                dialogSlot = gm1(sendLogDialogVisible, 8)
                xl.l0(dialogSlot)
            }
            m64.a(dialogSlot as ni1, u20.Q(-266682712, hq0(sendLogDialogVisible, logRangeDialogVisible, 6), xl), null,
                u20.Q(-1082729942, ql(exportLogs, sendLogDialogVisible, 10), xl), null, i9.B, i9.C, null, 0L, 0L, 0L, 0L, null, xl,
                1772598, 16276)
            xl.p(false)
        } else {
            xl.b0(2032682826)
            xl.p(false)
        }
        if (logRangeDialogVisible.value as Boolean) {
            xl.b0(2032778089)
            // The index stored in logRangeIndex refers to positions in this list, so reordering
            // the five eb2 values changes which one a given index selects.
            val ranges = r20.V(eb2.M10, eb2.M30, eb2.H1, eb2.H12, eb2.All)
            // The float index is truncated by toInt, so 2.7f gives 2, and is passed to kj3.n with
            // bounds 0 and ranges.size - 1 before indexing.
            val selectedRange = ranges[kj3.n((logRangeIndex.value as Number).toFloat().toInt(), 0, ranges.size - 1)] as eb2
            var dialogSlot = xl.P()
            if (dialogSlot === empty) {
                dialogSlot = gm1(logRangeDialogVisible, 12)
                xl.l0(dialogSlot)
            }
            m64.a(dialogSlot as ni1, u20.Q(1419217223, sg(exportLogs, logRangeDialogVisible, ranges, logRangeIndex, 10), xl), null,
                u20.Q(603169993, jk1(logRangeDialogVisible, 9), xl), null, i9.F, u20.Q(-620900852, zp0(20, selectedRange, logRangeIndex), xl),
                null, 0L, 0L, 0L, 0L, null, xl, 1772598, 16276)
            xl.p(false)
        } else {
            xl.b0(2034593418)
            xl.p(false)
        }
    } else {
        xl.V()
    }
    val updateScope = xl.t()
    if (updateScope != null) {
        // hm keeps hostState, visible, title, navigator and the original params.
        updateScope.d = hm(hostState, visible, title, navigator, params)
    }
}

/**
 * Builds a scrolling content panel over state. It packs per-argument change bits into dirty and
 * dirty1 and replaces defaulted arguments with null. It then keeps an item provider, a semantics
 * object, a scope and a measure policy in slots, rebuilding each only when the arguments it was
 * built from are reported. The pieces are joined into one modifier chain and handed, with
 * providerRef and the measure policy, to k30.d.
 */
fun ShowContentPanel(
    modifier: ah2,
    state: a52,
    contentPadding: mv2,
    vertical: Boolean,
    flingBehavior: lc1,
    scrollEnabled: Boolean,
    overscroll: ja,
    horizontalAlignment: l6?,
    verticalArrangement: uo?,
    verticalAlignment: ux?,
    horizontalArrangement: so?,
    content: yi1,
    xl: xl1,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    xl.d0(924924659)
    // dirty packs a 3-bit group per argument: bits 1-2 modifier, 0x30 state, 0x180 contentPadding,
    // 0xc00 a fixed false, 0x6000 vertical, 0x30000 flingBehavior, 0x180000 scrollEnabled,
    // 0xc00000 overscroll, 0x6000000 a fixed 0x2000000, and 0x30000000 horizontalAlignment. A
    // group already non-zero in changed is kept. Otherwise it gets the first value (4, 32, ...)
    // when the argument is reported and the second (2, 16, ...) when not.
    var dirty = if ((changed and 6) == 0) {
        (if (xl.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (xl.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (xl.f(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (xl.g(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (xl.g(vertical)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (xl.f(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (xl.g(scrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (xl.f(overscroll)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or 0x2000000
    }
    // A set bit in defaults marks an omitted argument: 0x200 horizontalAlignment, 0x400
    // verticalArrangement, 0x800 verticalAlignment, 0x1000 horizontalArrangement. An omitted
    // argument has both bits of its group set, and later its value is replaced by null.
    val alignmentDefault = defaults and 0x200
    var alignment = horizontalAlignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (xl.f(horizontalAlignment)) 536870912 else 268435456)
    }
    val arrangementDefault = defaults and 0x400
    var arrangement = verticalArrangement
    // dirty1 holds the remaining groups: verticalArrangement in bits 1-2, verticalAlignment 0x30,
    // horizontalArrangement 0x180 and content 0xc00.
    var dirty1 = if (arrangementDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (xl.f(verticalArrangement)) 4 else 2)
    } else {
        changed1
    }
    val verticalAlignmentDefault = defaults and 0x800
    if (verticalAlignmentDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (xl.f(verticalAlignment)) 32 else 16)
    }
    val horizontalArrangementDefault = defaults and 0x1000
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (xl.f(horizontalArrangement)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (xl.h(content)) 2048 else 1024)
    }
    val resolvedVerticalAlignment: ux?
    val resolvedHorizontalArrangement: so?
    if (xl.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        xl.X()
        val flags: Int
        // When bit 0 of changed is set and xl.B() is false, the arguments are kept as given;
        // otherwise every argument flagged in defaults becomes null.
        if ((changed and 1) != 0 && !xl.B()) {
            xl.V()
            // Clearing 0x0e000000 drops the fixed group set earlier from the flags used below.
            flags = dirty and 0xf1ffffff.toInt()
            resolvedVerticalAlignment = verticalAlignment
            resolvedHorizontalArrangement = horizontalArrangement
        } else {
            flags = dirty and 0xf1ffffff.toInt()
            if (alignmentDefault != 0) {
                alignment = null
            }
            if (arrangementDefault != 0) {
                arrangement = null
            }
            resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
            resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
        }
        xl.q()
        val shifted3 = flags shr 3
        val stateBits = shifted3 and 0xe
        // flags shr 3 moves state's group from 0x70 down to 0xe, and content's group at 0x1c00 in
        // dirty1 lands at 0x70 after shr 6.
        val providerBits = stateBits or ((dirty1 shr 6) and 0x70)
        val contentState = ob2.H(content, xl)
        // This test pattern repeats below. A group value of 4 (reported) forces a rebuild, and 2
        // skips it without calling xl.f. With 0, 0 xor 6 = 6 > 4, so xl.f(state) decides. Only
        // state's group is tested here.
        val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && xl.f(state)) || (providerBits and 6) == 4
        var providerSlot = xl.P()
        val empty = gd0.a
        if (providerInvalid || providerSlot === empty) {
            // The item provider is an rm0 under policy f02.r that combines the latest content,
            // itself an rm0 over the content state, with state and a g32 whose a and b start at
            // fw2(Int.MAX_VALUE).
            val intervals = g32()
            intervals.a = fw2(Int.MAX_VALUE)
            intervals.b = fw2(Int.MAX_VALUE)
            val policy = f02.r
            val latestContent = rm0(fr1(contentState, 2), policy)
            val itemProvider = rm0(g1(latestContent, state, intervals, 21), policy)
            // Property reference to the provider state's value
            providerSlot = q42(0, 0, xq3::class.java, itemProvider, "value", "getValue()Ljava/lang/Object;")
            xl.l0(providerSlot)
        }
        val providerRef = providerSlot as z02
        val shifted9 = flags shr 9
        // semanticsBits places state's group at 0xe and vertical's group, moved down 9 from
        // 0x6000, at 0x30; the h42 is rebuilt when either is reported.
        val semanticsBits = stateBits or (shifted9 and 0x70)
        val stateChanged = (((semanticsBits and 0xe) xor 6) > 4 && xl.f(state)) || (semanticsBits and 6) == 4
        val semanticsInvalid = ((((semanticsBits and 0x70) xor 0x30) > 32 && xl.g(vertical)) || (semanticsBits and 0x30) == 32) or stateChanged
        var semanticsSlot = xl.P()
        if (semanticsInvalid || semanticsSlot === empty) {
            semanticsSlot = h42(state, vertical)
            xl.l0(semanticsSlot)
        }
        val semanticsState = semanticsSlot as g42
        var scopeSlot = xl.P()
        if (scopeSlot === empty) {
            scopeSlot = m64.D(xl)
            xl.l0(scopeSlot)
        }
        val scope = scopeSlot as zh0
        val graphics = xl.j(wd0.g) as ao1
        // stickyHeaders is kr3.a only when the value read for wd0.w is false, and null otherwise.
        // Because it is an input to the measure test, a change rebuilds the policy.
        val stickyHeaders: m03? = if (!(xl.j(wd0.w) as Boolean)) kr3.a else null
        val shifted18 = dirty1 shl 18
        // measureBits gives each measure input its own group. state 0x30, contentPadding 0x180,
        // the fixed false 0xc00 and vertical 0x6000 stay in place, and horizontalAlignment moves
        // down 9 from 0x30000000 to 0x180000. From dirty1, verticalAlignment moves up 18 to
        // 0x1c00000, horizontalArrangement up 18 to 0xe000000, and verticalArrangement up 27 to
        // 0x70000000. Example: a reported horizontalAlignment (0x20000000) becomes 0x100000 =
        // 1048576, which forces a rebuild.
        val measureBits = (flags and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
            (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        val measureInvalid = ((((measureBits and 0x70) xor 0x30) > 32 && xl.f(state)) || (measureBits and 0x30) == 32) or
            ((((measureBits and 0x380) xor 0x180) > 256 && xl.f(contentPadding)) || (measureBits and 0x180) == 256) or
            ((((measureBits and 0x1c00) xor 0xc00) > 2048 && xl.g(false)) || (measureBits and 0xc00) == 2048) or
            ((((0xe000 and measureBits) xor 0x6000) > 16384 && xl.g(vertical)) || (measureBits and 0x6000) == 16384) or
            // xl.d(0) is always part of the test, together with graphics and stickyHeaders, which
            // have no bit groups.
            xl.d(0) or
            ((((measureBits and 0x380000) xor 0x180000) > 1048576 && xl.f(alignment)) || (measureBits and 0x180000) == 1048576) or
            ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && xl.f(resolvedVerticalAlignment)) || (measureBits and 0xc00000) == 8388608) or
            ((((measureBits and 0xe000000) xor 0x6000000) > 67108864 && xl.f(resolvedHorizontalArrangement)) || (measureBits and 0x6000000) == 67108864) or
            ((((measureBits and 0x70000000) xor 0x30000000) > 536870912 && xl.f(arrangement)) || (measureBits and 0x30000000) == 536870912) or
            xl.f(graphics) or xl.f(stickyHeaders)
        var policySlot = xl.P()
        if (measureInvalid || policySlot === empty) {
            // t42 receives the resolved values, so an argument omitted through defaults reaches it
            // as null.
            val newPolicy = t42(state, vertical, contentPadding, providerRef, arrangement, resolvedHorizontalArrangement, scope,
                graphics, stickyHeaders, alignment, resolvedVerticalAlignment)
            xl.l0(newPolicy)
            policySlot = newPolicy
        }
        val measurePolicy = policySlot as w32
        val orientation = if (vertical) iu2.Vertical else iu2.Horizontal
        val scrollModifier: ah2
        // The m42 handle exists only while scrolling is enabled and is rebuilt when state is
        // reported or xl.d(0) is true; with scrolling off, xg2.a takes the place of the scroll
        // modifier.
        if (scrollEnabled) {
            xl.b0(-2077147368)
            val handleInvalid = ((((shifted3 and 0xe) xor 6) > 4 && xl.f(state)) || (shifted3 and 6) == 4) or xl.d(0)
            var handleSlot = xl.P()
            if (handleInvalid || handleSlot === empty) {
                handleSlot = m42(state)
                xl.l0(handleSlot)
            }
            scrollModifier = g00.t(handleSlot as m42, state.o, orientation)
            xl.p(false)
        } else {
            xl.b0(-2076718545)
            xl.p(false)
            scrollModifier = xg2.a
        }
        // Chain order: modifier, state.l, state.m, then the ij0.r layer with providerRef,
        // semantics, orientation and scrollEnabled, then the scroll modifier and state.n.i. ij0.z
        // wraps all of these with overscroll, flingBehavior and state.g, and state.p goes to k30.d
        // with the measure policy.
        k30.d(providerRef, ij0.z(ij0.r(modifier.d(state.l).d(state.m), providerRef, semanticsState, orientation, scrollEnabled)
            .d(scrollModifier).d(state.n.i), state, orientation, overscroll, scrollEnabled, flingBehavior, state.g), state.p,
            measurePolicy, xl, 0)
    } else {
        xl.V()
        resolvedVerticalAlignment = verticalAlignment
        resolvedHorizontalArrangement = horizontalArrangement
    }
    val updateScope = xl.t()
    if (updateScope != null) {
        // r42 receives the resolved alignment and arrangement values, which may be null, along
        // with the original changed, changed1 and defaults rather than the computed dirty words.
        updateScope.d = r42(modifier, state, contentPadding, vertical, flingBehavior, scrollEnabled, overscroll, alignment,
            arrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults)
    }
}

/**
 * Replaces the top 8 bits of color with alpha and keeps the low 24 RGB bits. Example: color
 * 0xFF112233 with alpha 0x80 gives 0x80112233. An alpha above 255 loses its high bits in the
 * shift, so 0x180 ends up as 0x80 in the top byte.
 */
fun withAlpha(color: Int, alpha: Int): Int {
    return color and 0xFFFFFF or (alpha shl 24)
}

/**
 * Finds a system-installed content provider answering the LOAD_EMOJI_FONT action and builds a kg1
 * whose request names the provider's authority and package, the "emojicompat-emoji-font" query and
 * its signing certificates. It returns null when no such provider exists or its package lookup
 * fails.
 */
fun createEmojiFontConfig(context: Context): kg1? {
    // API 28 and later use a yj0 to read signatures and earlier versions a b4; both are built with
    // 27, and only their y method is called.
    val signatureHelper: b4 = if (Build.VERSION.SDK_INT >= 28) {
        yj0(27)
    } else {
        b4(27)
    }
    val packageManager = context.packageManager
    qd2.q(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var provider: ProviderInfo? = null
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val providerInfo = resolveInfo.providerInfo ?: continue
        val applicationInfo = providerInfo.applicationInfo
        // Only a provider whose app has FLAG_SYSTEM is accepted, and the first such match in query
        // order wins.
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            provider = providerInfo
            break
        }
    }
    val request: ig1?
    if (provider != null) {
        request = try {
            val authority = provider.authority
            val packageName = provider.packageName
            val signatures = signatureHelper.y(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            // Each signature becomes a byte array. All of them go into one inner list wrapped by
            // singletonList, so the request carries a single certificate set.
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            ig1(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates), null, null)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        request = null
    }
    return if (request != null) kg1(jg1(context, request)) else null
}

/**
 * Reads a font-family XML resource into either a provider request (sg1) or a list of local font
 * entries (qg1). It skips to the first start tag, requires it to be font-family, and reads
 * attributes from w43.b. When both authority and provider package are present, the provider path
 * runs and returns; otherwise the font children are read.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseFontFamily(parser: XmlResourceParser, resources: Resources): pg1? {
    var next: Int
    do {
        next = parser.next()
    } while (next != 2 && next != 1)
    if (next != 2) {
        throw XmlPullParserException("No start tag found")
    }
    parser.require(2, null, "font-family")
    if (parser.name == "font-family") {
        val typedArray = resources.obtainAttributes(Xml.asAttributeSet(parser), w43.b)
        // Attribute indices used here: 0 authority, 5 provider package, 6 query, 2 system font
        // name, 1 certificate array id, 3 strategy (default 1), 4 timeout (default 500), and 7
        // fallback query. The array is recycled before the children are read, because only these
        // copied values are used afterward.
        val authority = typedArray.getString(0)
        val providerPackage = typedArray.getString(5)
        val query = typedArray.getString(6)
        val systemFontName = typedArray.getString(2)
        val certificatesResId = typedArray.getResourceId(1, 0)
        val strategy = typedArray.getInteger(3, 1)
        val timeoutMs = typedArray.getInteger(4, 500)
        val optionalQueryFallback = typedArray.getString(7)
        typedArray.recycle()
        if (authority != null && providerPackage != null) {
            val certificates = readBase64StringLists(resources, certificatesResId)
            val fallbackRequests = mutableListOf<ig1>()
            // The loop ends at the first END_TAG it meets, which is font-family's own, because
            // each child is fully consumed either inside the fallback branch or by skipSubtree.
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.eventType != XmlPullParser.START_TAG) {
                    continue
                }
                if (parser.name == "fallback") {
                    val fallbackAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), w43.d)
                    val request = fallbackAttributes.use { attributes ->
                        val fallbackQuery = attributes.getString(0)
                        val c = attributes.getString(1)
                        val tag = attributes.getString(2)
                        // A fallback without a query throws, and the use block still releases the
                        // attributes.
                        if (fallbackQuery == null) {
                            throw XmlPullParserException("query attribute must be set in fallback element")
                        }
                        while (parser.next() != XmlPullParser.END_TAG) {
                            skipSubtree(parser)
                        }
                        ig1(authority, providerPackage, fallbackQuery, certificates, c, tag)
                    }
                    fallbackRequests.add(request)
                } else {
                    skipSubtree(parser)
                }
            }
            // Fallback children take priority over the query attribute. Without them, query gives
            // a one-request list, and a system font name adds a second request after it. Example:
            // query and system font name set with no fallbacks gives two requests in that order.
            return when {
                fallbackRequests.isNotEmpty() -> {
                    sg1(fallbackRequests, strategy, timeoutMs, optionalQueryFallback)
                }
                query != null -> {
                    fallbackRequests.add(ig1(authority, providerPackage, query, certificates, null, null))
                    if (systemFontName != null) {
                        fallbackRequests.add(ig1(authority, providerPackage, systemFontName, certificates, null, null))
                    }
                    sg1(fallbackRequests, strategy, timeoutMs, optionalQueryFallback)
                }
                else -> {
                    // With neither fallbacks nor query, the message goes to i.i and null is
                    // returned.
                    i.i("The provider font XML requires query attribute or fallback children.")
                    null
                }
            }
        }
        val fonts = mutableListOf<rg1>()
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            if (parser.name == "font") {
                val fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), w43.c)
                // Each font attribute is read from two indices, preferring the first when present:
                // weight 8 else 1 (default 400), italic 6 else 2 (true only for 1), ttc index 9
                // else 3 (default 0), variation 7 else 4, font 5 else 0. Example: only index 1 set
                // to 700 gives weight 700, not italic, ttc index 0.
                val weightAttr = if (fontAttributes.hasValue(8)) {
                    8
                } else {
                    1
                }
                val weight = fontAttributes.getInt(weightAttr, 400)
                val italic = 1 == fontAttributes.getInt(if (fontAttributes.hasValue(6)) 6 else 2, 0)
                val ttcIndexAttr = if (fontAttributes.hasValue(9)) 9 else 3
                val variationAttr = if (fontAttributes.hasValue(7)) {
                    7
                } else {
                    4
                }
                val variationSettings = fontAttributes.getString(variationAttr)
                val ttcIndex = fontAttributes.getInt(ttcIndexAttr, 0)
                val fontAttr = if (fontAttributes.hasValue(5)) 5 else 0
                // The same index gives both a resource id (0 when absent) and a string path, and
                // both go into rg1.
                val fontResId = fontAttributes.getResourceId(fontAttr, 0)
                val path = fontAttributes.getString(fontAttr)
                fontAttributes.recycle()
                while (parser.next() != XmlPullParser.END_TAG) {
                    skipSubtree(parser)
                }
                fonts.add(rg1(weight, ttcIndex, fontResId, path, variationSettings, italic))
            } else {
                skipSubtree(parser)
            }
        }
        // With no font children the result is null rather than an empty qg1.
        return if (fonts.isEmpty()) {
            null
        } else {
            qg1(fonts.toTypedArray())
        }
    }
    skipSubtree(parser)
    return null
}

/**
 * Reads local through node. node is cast to zg2, and when its f.s is false, ix1.b is called with
 * the not-attached message. The locals come from the G field of r20.i0(node), cast to wy2, and
 * h20.P picks the entry for local.
 */
fun readCompositionLocal(node: rd0, local: q43): Any? {
    if (!(node as zg2).f.s) {
        ix1.b("Cannot read CompositionLocal because the Modifier node is not currently attached.")
    }
    val locals = r20.i0(node).G as wy2
    return h20.P(locals, local)
}

/**
 * Turns two L* values into luminance on a 0-100 scale and returns their contrast ratio. Each value
 * goes through ((L+16)/116)^3, or through the linear branch when that cube is at or below the
 * threshold. Example: L* 50 gives a = 0.569, cube 0.184, Y 18.42; L* 100 gives Y 100. The ratio is
 * (100+5)/(18.42+5) = 4.48.
 */
fun computeContrastFromLstar(first: Double, second: Double): Double {
    val a = (first + 16.0) / 116.0
    val cube1 = a * a * a
    val srgb1 = if (cube1 > 0.008856451679035631) {
        cube1
    } else {
        (a * 116.0 - 16.0) / 903.2962962962963
    }
    val y1 = srgb1 * 100.0
    val b = (second + 16.0) / 116.0
    val cube2 = b * b * b
    val srgb2 = if (cube2 > 0.008856451679035631) {
        cube2
    } else {
        (b * 116.0 - 16.0) / 903.2962962962963
    }
    val y2 = srgb2 * 100.0
    return contrastRatio(y1, y2)
}

/**
 * Divides the larger value plus 5 by the smaller plus 5, so the result is at least 1 and argument
 * order does not matter. Example: 100 and 0 give 105 / 5 = 21, and equal values give 1.
 */
fun contrastRatio(color1: Double, color2: Double): Double {
    val maxY = Math.max(color1, color2)
    val minY = if (maxY == color2) {
        color1
    } else {
        color2
    }
    return (maxY + 5.0) / (minY + 5.0)
}

/**
 * Searches for a darker value. It maps the 0-100 input through tz1.s0 to y, solves (y+5)/target -
 * 5 for the other value, and converts that back as 116·tz1.Z(x) - 16. It returns -1 for an
 * out-of-range input, an unreachable target, a ratio more than 0.04 short of target, or a result
 * outside 0-100. Example: y 100 with target 4.5 gives 105/4.5 - 5 = 18.33, whose ratio with 100 is
 * 4.5.
 */
fun findLightnessForContrast(color: Double, targetContrast: Double): Double {
    if (color < 0.0 || color > 100.0) return -1.0
    val y = tz1.s0(color)
    val targetLstar = y
    val targetY = (targetLstar + 5.0) / targetContrast - 5.0
    if (targetY < 0.0 || targetY > 100.0) return -1.0
    val actualContrast = contrastRatio(targetLstar, targetY)
    // Only shortfalls count: a ratio above target passes, and one below it by up to 0.04 is
    // accepted.
    if (abs(actualContrast - targetContrast) > 0.04 && actualContrast < targetContrast) return -1.0
    val x = targetY / 100.0
    val invX = tz1.Z(x)
    val lstar = 116.0 * invX - 16.0
    // The 0.4 shift moves the result further down the scale, away from the input, and can itself
    // push it below 0, which returns -1.
    val adjustedLstar = lstar - 0.4
    return if (adjustedLstar < 0.0 || adjustedLstar > 100.0) -1.0 else adjustedLstar
}

/**
 * Counterpart of findLightnessForContrast that searches upward: the other value is (y+5)·ratio -
 * 5, and the result is shifted up by 0.4 instead of down. Example: y 18.33 with ratio 4.5 gives
 * 23.33·4.5 - 5 = 100, still in range; anything past 100 returns -1.
 */
fun lightnessForContrastAbove(color1: Double, color2: Double): Double {
    if (color1 < 0.0 || color1 > 100.0) return -1.0
    val y = tz1.s0(color1)
    val targetLstar = y
    val targetY = (targetLstar + 5.0) * color2 - 5.0
    if (targetY < 0.0 || targetY > 100.0) return -1.0
    val actualContrast = contrastRatio(targetY, targetLstar)
    if (abs(actualContrast - color2) > 0.04 && actualContrast < color2) return -1.0
    val x = targetY / 100.0
    val invX = tz1.Z(x)
    val lstar = 116.0 * invX - 16.0
    val adjustedLstar = lstar + 0.4
    return if (adjustedLstar < 0.0 || adjustedLstar > 100.0) -1.0 else adjustedLstar
}

/**
 * Commits a gesture's fallback text. With no fallback text, nothing is sent and 3 is returned;
 * otherwise a CommitTextCommand with the text and 1 goes to onCommand, and 5 is returned.
 */
fun handleFallbackGesture(handwritingGesture: HandwritingGesture, onCommand: xd2): Int {
    val fallbackText = handwritingGesture.fallbackText
    return if (fallbackText == null) {
        3
    } else {
        onCommand.invoke(ba0(fallbackText, 1))
        5
    }
}

/**
 * True only when node.m is set and either there is no parent from u(), the parent has no m, or
 * node.J.b is true; a node without m always gives false.
 */
fun isLeadingNode(node: n22): Boolean {
    if (node.m != null) {
        val parent = node.u()
        if ((parent?.m) == null || node.J.b) {
            return true
        }
    }
    return false
}

/**
 * Runs block against value with kq3 wrapping the continuation and context. Around the call, the
 * element for countOrElement is installed by ac1.F, and the returned old value is put back by
 * ac1.A in finally, whether the call returns or throws.
 */
suspend fun runSuspendCall(context: sh0, value: Any?, countOrElement: Any?, block: cj1?): Any? {
    val oldValue = ac1.F(context, countOrElement)
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val frame = kq3(continuation, context)
            if (block == null) {
                g30.i0(block, value, frame)
            } else {
                block.f(value, frame)
            }
        }
    } finally {
        ac1.A(context, oldValue)
    }
}

/**
 * Returns the length of a path's root prefix, reading pr3.c0 as the index of the first separator
 * from the given start, or -1, as the checks assume. With '/': "/a" gives 1, "//srv/share/x" gives
 * 12 (separators at 5 and 11), "//srv/share" gives its length 11, "//srv" gives 1, "C:/x" gives 3,
 * "C:" gives 2 when pr3.Y accepts it, and "a/b" gives 0.
 */
fun getPathRootLength(s: String): Int {
    val fileSep = File.separatorChar
    val slash = pr3.c0(fileSep, 0, 4, s)
    if (slash == 0) {
        if (s.length > 1 && s[1] == fileSep) {
            val nextSlash = pr3.c0(fileSep, 2, 4, s)
            if (nextSlash >= 0) {
                val nextNextSlash = pr3.c0(fileSep, nextSlash + 1, 4, s)
                return if (nextNextSlash < 0) s.length else nextNextSlash + 1
            }
        }
        return 1
    }
    if (slash > 0 && s[slash - 1] == ':') {
        return slash + 1
    }
    if (slash == -1 && pr3.Y(s, ':')) {
        return s.length
    }
    return 0
}

/**
 * Opens urlString in an activity handling ACTION_VIEW. FLAG_ACTIVITY_NEW_TASK lets the call work
 * from a Context that is not an activity. Any Throwable, such as no matching activity, shows the
 * dsh_no_browser message through kj3.k0 instead.
 */
fun openUrlInBrowser(context: Context, urlString: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlString)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (th: Throwable) {
        kj3.k0(context, context.getString(R.string.dsh_no_browser))
    }
}

/**
 * Starts DshWebUiActivity with url in the "dsh_webui_url" extra and a new-task flag. Any failure
 * to start is swallowed, so the caller gets no signal.
 */
fun openWebUi(context: Context, url: String) {
    try {
        context.startActivity(Intent(context, DshWebUiActivity::class.java).apply { putExtra("dsh_webui_url", url) }.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (th: Throwable) {
    }
}

/**
 * Returns the s53 container. The value provided for local wins if there is one; otherwise a shared
 * instance kept in t.F is used. t.F is checked without the lock and again inside
 * synchronized(t.E), so callers racing through this function do not both create one. An
 * APApplication supplies it through appContainer(), and any other application context gets one
 * from wi(context).b().
 */
fun provideAppContainer(local: q43, xl: xl1): s53 {
    val existing = xl.j(local) as s53?
    if (existing != null) return existing
    val context = xl.j(k9.b) as Context
    val container = t.F
    if (container != null) return container
    synchronized(t.E) {
        val current = t.F
        if (current != null) return current
        val appContext = context.applicationContext
        val application = if (appContext is APApplication) appContext else null
        val newContainer = if (application != null) {
            application.appContainer()
        } else {
            wi(context).b()
        }
        t.F = newContainer
        return newContainer
    }
}

/**
 * Builds the Filled.ChevronLeft vector on first use and stores it in chevronLeftIconCache. Its
 * path begins at (15.41, 7.41), ends with sw2.c, and is filled with cp3(d80.b).
 */
fun chevronLeftIcon(): yu1 {
    val existing = chevronLeftIconCache
    if (existing != null) return existing
    val icon = xu1("Filled.ChevronLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = cp3(d80.b)
    val path = arrayListOf(
        ww2(15.41f, 7.41f),
        vw2(14.0f, 6.0f),
        dx2(-6.0f, 6.0f),
        dx2(6.0f, 6.0f),
        dx2(1.41f, -1.41f),
        vw2(10.83f, 12.0f),
        sw2.c
    )
    xu1.a(icon, path, 0, fill)
    val built = icon.b()
    chevronLeftIconCache = built
    return built
}

/**
 * Builds Filled.CloudDownload on first use and caches it. The path has two parts, each ended by
 * path.c(): one beginning at (19.35, 10.04) and one beginning at (17, 13) after path.k.
 */
fun cloudDownloadIcon(): yu1 {
    val existing = cloudDownloadIconCache
    if (existing != null) return existing
    val icon = xu1("Filled.CloudDownload", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = cp3(d80.b)
    val path = b40.f(19.35f, 10.04f)
    path.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
    path.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
    path.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
    path.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
    path.h(13.0f)
    path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
    path.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
    path.c()
    path.k(17.0f, 13.0f)
    path.j(-5.0f, 5.0f)
    path.j(-5.0f, -5.0f)
    path.h(3.0f)
    path.q(9.0f)
    path.h(4.0f)
    path.r(4.0f)
    path.h(3.0f)
    path.c()
    xu1.a(icon, path.a, 0, fill)
    val built = icon.b()
    cloudDownloadIconCache = built
    return built
}

/**
 * Builds Filled.Label on first use and caches it in labelIconCache. Its single path begins at
 * (17.63, 5.84), ends with path.c(), and is filled like the other two icons.
 */
fun labelIcon(): yu1 {
    val existing = labelIconCache
    if (existing != null) return existing
    val icon = xu1("Filled.Label", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = cp3(d80.b)
    val path = b40.f(17.63f, 5.84f)
    path.d(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f)
    path.i(5.0f, 5.01f)
    path.d(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f)
    path.r(10.0f)
    path.e(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f)
    path.i(16.0f, 19.0f)
    path.e(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f)
    path.i(22.0f, 12.0f)
    path.j(-4.37f, -6.16f)
    path.c()
    xu1.a(icon, path.a, 0, fill)
    val built = icon.b()
    labelIconCache = built
    return built
}

/** The runtime section's auto-check row icon (material-icons' Filled.Update). */
fun autoCheckIcon(): yu1 = PlainIcons.get("Filled.Update")

/**
 * The runtime check autoCheckOnStart runs on the IO dispatcher when "runtime_auto_check" is on
 * (see DisplayMirrorCoroutine.kt); its body is not in the sources and nothing tells what it does
 * with state, so it does nothing.
 */
internal suspend fun checkRuntime(state: androidx.compose.runtime.MutableState<Surface?>) {
}
