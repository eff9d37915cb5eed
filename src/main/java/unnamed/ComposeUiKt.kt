/*
 * Gathers top-level helpers used across the app's Compose UI: lazily built icon vectors,
 * composable wrappers, locale-aware string lookup, numeric and text-layout utilities, a media-type
 * parser and coroutine timeout plumbing. Each icon builder checks its file-level field first,
 * builds the ImageVector only when that field is null, and stores the result for later calls. The
 * composable wrappers follow one pattern: open a group, fold the composer's change checks into a
 * dirty bitmask, skip the body when nothing changed, and register a restart lambda holding the
 * same arguments so the runtime can recompose them alone. getLocalizedString shares a cached
 * application context with AppUiUtilsKt, keyed by the language tags. delayCoroutine, setupTimeout
 * and SuspendScope cooperate to run a block under a deadline.
 */
@file:JvmName("ComposeUiKt")

package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.MotionEvent

import androidx.compose.runtime.State

import java.util.ArrayList
import java.util.Locale

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

import me.bmax.apatch.APApplication

/**
 * Holds the vector built by filledMusicNote; it is null until the first call and is returned as is
 * afterwards.
 */
@JvmField
var musicNoteIcon: ImageVector? = null

/**
 * Holds the vector built by filledPalette; it is null until the first call.
 */
@JvmField
var paletteIcon: ImageVector? = null

@JvmField
var cachedIconC: ImageVector? = null

@JvmField
var cachedIconD: ImageVector? = null

/**
 * Holds the vector built by outlinedRefresh; it is null until the first call.
 */
@JvmField
var refreshIcon: ImageVector? = null

/**
 * Holds the vector built by outlinedSystemUpdate; it is null until the first call.
 */
@JvmField
var systemUpdateIcon: ImageVector? = null

/**
 * Holds the vector built by filledTranslate; it is null until the first call.
 */
@JvmField
var translateIcon: ImageVector? = null

/**
 * Holds the vector built by filledVerifiedUser; it is null until the first call.
 */
@JvmField
var verifiedUserIcon: ImageVector? = null

/**
 * Holds the vector built by outlinedVisibility; it is null until the first call.
 */
@JvmField
var visibilityIcon: ImageVector? = null

/**
 * Scans every entry of the map in a linear search and returns the holder of the first layout node
 * whose id matches, or null when none matches. The cost grows with the size of the map.
 */
fun findNodeHolder(owner: HolderOwner, id: Int): NodeHolder? {
    return owner.layoutNodeToHolder.entries.find { it.key.id == id }?.value
}

/**
 * The slot base of the current group is the cursor minus the base recorded for the innermost open
 * group (depth - 1), and index is added to that base. At least one group must be open, because
 * depth 0 would read groups[-1].
 */
fun setLocal(writer: ComposerSlots, index: Int, value: Any?) {
    val group = writer.cursor - writer.groups[writer.depth - 1].base
    writer.slots[group + index] = value
}

/**
 * Works like setLocal, but computes the group offset once and writes two slots relative to it.
 */
fun setLocalPair(writer: ComposerSlots, index: Int, value: Any?, index2: Int, value2: Any?) {
    val group = writer.cursor - writer.groups[writer.depth - 1].base
    writer.slots[group + index] = value
    writer.slots[group + index2] = value2
}

/**
 * Registers the timeout on the Delay found in the continuation's context before the block starts,
 * so the timer can fire while the block is still running. The returned handle is wrapped in
 * ResumeHolder and attached to the scope's completion, which ties the timer's lifetime to the
 * scope. The block then starts undispatched in the scope, and its result or suspension marker is
 * returned unchanged.
 */
fun setupTimeout(
    coroutine: SuspendScope,
    block: suspend (Any?) -> Any?,
): Any? {
    val handle = ComparatorUtils.delayOf(coroutine.continuation.context)
        .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.coroutineContext)
    AppUiUtilsKt.invokeOnCompletion(coroutine, true, ResumeHolder(handle))
    return SuspendHelpers.startUndispatched(coroutine, false, coroutine, block)
}

fun wrapAsFlow(block: () -> Any?): FlowBuilder = FlowBuilder(2, CoroutineTask3(block, null, 19))

/** material-icons' Outlined.Refresh (see PlainIcons). */
fun getOutlinedRefresh(): yu1 = PlainIcons.get("Outlined.Refresh")

/**
 * Partners with toFailure: a Failure has its stored exception rethrown, and any other value, null
 * included, returns silently.
 */
fun throwOnFailure(value: Any?) {
    if (value is Failure) {
        throw value.exception
    }
}

/**
 * Maps a role number to a platform widget class name. Roles 2 and 4, and any number outside 0..7,
 * get null.
 */
fun widgetClassName(role: Int): String? {
    when (role) {
        0 -> return "android.widget.Button"
        1 -> return "android.widget.CheckBox"
        2 -> return null
        3 -> return "android.widget.RadioButton"
        4 -> return null
        5 -> return "android.widget.ImageView"
        6 -> return "android.widget.Spinner"
        7 -> return "android.widget.NumberPicker"
        else -> return null
    }
}

/**
 * Runs callback with the event temporarily shifted by minus the packed offset, and with
 * ACTION_CANCEL in place when cancel is true. Afterwards the event is shifted back and its
 * original action is restored, so the caller's MotionEvent leaves unchanged.
 */
fun PointerEventState.withOffsetEvent(
    offset: Long,
    callback: (MotionEvent) -> Unit,
    cancel: Boolean,
) {
    val event = getEvent()
    if (event != null) {
        val action = event.action
        if (cancel) {
            event.action = MotionEvent.ACTION_CANCEL
        }
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        val xBits = offset.shr(32).toInt()
        // The x part is negated here so the first offsetLocation subtracts the offset; the second
        // call adds the same raw bits back.
        val x = -Float.fromBits(xBits)
        // The mask 4294967295L keeps only the low 32 bits. For offset 0x3F800000_40000000 the x
        // bits are 1.0f and the y bits are 2.0f, so the callback sees the event moved by (-1, -2).
        val yBits = offset.and(4294967295L).toInt()
        event.offsetLocation(x, -Float.fromBits(yBits))
        // The callback runs between the two shifts, so any coordinates it reads are in the shifted
        // frame.
        callback.invoke(event)
        event.offsetLocation(
            Float.fromBits(xBits),
            Float.fromBits(yBits),
        )
        // Restoring the saved action undoes the ACTION_CANCEL override, so it affects only the
        // callback.
        event.action = action
    } else {
        IllegalStateHandler.throwError("The PointerEvent receiver cannot have a null MotionEvent.")
    }
}

/**
 * Converts a Long read as unsigned into a double. bits ushr 11 is a non-negative value below 2^53,
 * so it converts exactly; multiplying by 2048 is also exact, and adding the low 11 bits rounds
 * only once. For -1L that gives (2^53-1)*2048 + 2047, which rounds to 2^64, about
 * 1.8446744073709552E19.
 */
fun bitsToDouble(bits: Long): Double {
    return (bits.and(2047L) + bits.ushr(11).toDouble() * 2048.0).toDouble()
}

/**
 * Formats value as an unsigned 64-bit number in the given radix. Non-negative values take the
 * ordinary signed path.
 */
fun unsignedLongToString(radix: Int, value: Long): String {
    if (value >= 0L) {
        return value.toString(radix)
    }
    // Divide as unsigned: halve first so the quotient fits a signed long.
    val radixLong = radix.toLong()
    var quotient = ((value ushr 1) / radixLong) shl 1
    var remainder = value - quotient * radixLong
    // The halved estimate can undershoot the true quotient by one, which leaves a remainder up to
    // 2*radix-1. One correction step fixes that. For -1L in radix 10: (2^64-1 ushr 1)/10 shl 1 =
    // 1844674407370955160, and the remainder wraps to 15. The correction then gives quotient
    // 1844674407370955161 and remainder 5, so the result is "18446744073709551615".
    if (remainder >= radixLong) {
        remainder -= radixLong
        quotient += 1L
    }
    // The corrected remainder is below radix, so it is always a single digit, and appending it to
    // the quotient's digits gives the full number.
    return quotient.toString(radix) + remainder.toString(radix)
}

/**
 * Runs block under a deadline of timeMillis. A non-positive time returns null at once without
 * running block. Otherwise the result is the block's result, or null when this call's own timeout
 * signal ends it.
 */
suspend fun delayCoroutine(timeMillis: Long, block: suspend (Any?) -> Any?): Any? {
    if (timeMillis <= 0L) return null
    var coroutine: SuspendScope? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val scope = SuspendScope(timeMillis, continuation)
            // The scope is recorded before setupTimeout starts the block, because the catch clause
            // needs it to recognise its own signal.
            coroutine = scope
            setupTimeout(scope, block)
        }
    } catch (e: CancelSignal) {
        // Uses an identity check so that a signal from another, nested timeout scope propagates,
        // while only this scope's signal is turned into null.
        if (e.coroutine !== coroutine) throw e
        return null
    }
}

/**
 * Resolves a loader from a composition local, wraps model, the default equality and the loader
 * into a YieldPoint request, and renders that request through Refresh.render. Bit 0x10 of defaults
 * drops onState to null. The two replace groups opened here are closed in reverse order at the
 * end.
 */
fun showDialogContent(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    onState: ((Any?) -> Unit)?,
    contentScale: bg0,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startReplaceGroup(1451072229)
    val state = if ((defaults and 0x10) != 0) null else onState
    val alignment = Alignments.DEFAULT
    val equality = PreviewStateNode.DEFAULT
    val loader = CompositionLocals.current(ComposeSupport.LOCAL, composer)
    val shifted = changed shl 3
    // Regroups the caller's changed bits into the slot layout of the inner call: the bits in 0x70
    // stay in place, the higher bits move up one slot (shl 3), and constant bits are ORed in for
    // the parameters this function supplies itself.
    val flags = (changed and 0x70) or 0x208 or (shifted and 0x1c00) or (shifted and 0x70000) or 0xc00000
    composer.startReplaceGroup(2032051394)
    val request = YieldPoint(model, equality, loader)
    val flagsShifted = flags shr 3
    Refresh.render(
        request,
        contentDescription,
        modifier,
        SettingsIcons.DEFAULT,
        state,
        alignment,
        contentScale,
        composer,
        (flags and 0x70) or (flagsShifted and 0x380) or (flagsShifted and 0xe000) or 0x180000,
        0,
    )
    composer.endGroup(false)
    composer.endGroup(false)
}

/**
 * Shows a switch row bound to the checked and title arguments. Its callback is built from three
 * preference-backed states: "disable_module_update_check" (default false), "show_more_module_info"
 * (default true) and "module_sort_optimization" (default true).
 */
fun ModuleSettingsSection(changed: Int, composer: Composer, title: String, checked: Boolean) {
    composer.startRestartGroup(-1963869746)
    // checked adds 4 when the composer reports a change and 2 when not; title adds 32 or 16. For
    // changed = 0 with both arguments unchanged, dirty = 18, and 18 and 0x13 equals 18, so the
    // body may be skipped.
    val dirty = (if (composer.changed(checked)) 4 else 2) or changed or (if (composer.changed(title)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val preferences = APApplication.sharedPreferences
        // Successive rememberedValue calls read successive slots, so these three reads must stay
        // in the same order on every composition.
        val first = composer.rememberedValue()
        val empty = Composers.EMPTY
        val remember = (
            if (first === empty) {
                Formats.booleanPreferenceState(preferences, "disable_module_update_check", false, composer)
            } else {
                first
            }
        ) as State<*>
        val second = composer.rememberedValue()
        val remember2 = (
            if (second === empty) {
                Formats.booleanPreferenceState(preferences, "show_more_module_info", true, composer)
            } else {
                second
            }
        ) as State<*>
        val third = composer.rememberedValue()
        val remember3 = (
            if (third === empty) {
                Formats.booleanPreferenceState(preferences, "module_sort_optimization", true, composer)
            } else {
                third
            }
        ) as State<*>
        // The bits 0xe hold checked's state, and 4 means the composer reported it as changed.
        val checkedChanged = (dirty and 0xe) == 4
        val invalid = composer.changedInstance(preferences) or checkedChanged
        var callback = composer.rememberedValue()
        // The callback is rebuilt when the preferences instance or checked changes, so the lambda
        // never keeps a stale checked value.
        if (invalid || callback === empty) {
            val created = ModuleSettingsCallback(checked, preferences, remember, remember2, remember3, 4)
            composer.updateRememberedValue(created)
            callback = created
        }
        SwitchItems.switchItem(
            null,
            null,
            checked,
            title,
            callback as (Boolean) -> Unit,
            composer,
            (dirty shl 6) and 0x1f80,
            3,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the original changed and the same arguments, so a later
        // recomposition of this scope alone calls the function again unchanged.
        scope.updateBlock = SettingsRestartLambda(changed, 3, title, checked)
    }
}

/**
 * Wraps a modal bottom sheet whose content is a remembered composable lambda. That lambda captures
 * every argument, so the content sees the current state and callbacks.
 */
fun SearchBottomSheet(
    state: SearchState,
    title: String,
    onDismissRequest: () -> Unit,
    onItemSelected: (Any?) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-661474519)
    // onDismissRequest gets no change check here; its slot keeps whatever the caller passed in
    // changed.
    val dirty = changed or
        (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changed(title)) 32 else 16) or
        (if (composer.changedInstance(onItemSelected)) 2048 else 1024) or
        (if (composer.changedInstance(onConfirm)) 16384 else 8192) or
        (if (composer.changedInstance(onCancel)) 131072 else 65536) or
        (if (composer.changed(enabled)) 1048576 else 524288)
    // 0x92493 keeps bit 0 plus the low "same" bit of each parameter slot, and 599186 (0x92492) is
    // that mask with every "same" bit set and bit 0 clear. Skipping is allowed only when every
    // slot reports no change.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        IntUtil.modalBottomSheet(
            onDismissRequest,
            null,
            IntUtil.rememberSheetState(6, 2, composer),
            0.0f,
            false,
            null,
            0L,
            0L,
            0L,
            null,
            null,
            null,
            ColorUtils.rememberComposableLambda(
                356042507,
                BottomSheetContentLambda(state, onItemSelected, enabled, title, onDismissRequest, onConfirm, onCancel),
                composer,
            ),
            composer,
            6,
            8186,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            BottomSheetRestartLambda(state, title, onDismissRequest, onItemSelected, onConfirm, onCancel, enabled, changed)
    }
}

/**
 * Shows a list item for item and title, using the same dirty-bit scheme as ModuleSettingsSection.
 */
fun ListItemRow(item: NavigationDeepLinkHandler, title: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(693170979)
    val dirty = (if (composer.changed(item)) 4 else 2) or changed or (if (composer.changed(title)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The bits for item (0xe) and title (0x70) pass through in place because listItem takes
        // them in the same positions; 0x180 marks the literal true in the third slot as static.
        ListItems.listItem(item, title, true, null, composer, (dirty and 0xe) or 0x180 or (dirty and 0x70), 8)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ListItemRestartLambda(item, title, changed, 8)
    }
}

/**
 * Resolves a string with the application's chosen locales when any are set. With an empty locale
 * list, the given context is used directly.
 */
fun getLocalizedString(
    context: Context,
    resId: Int,
    vararg args: Any?,
): String {
    var target = context
    val locales = Locales.applicationLocales()
    if (!locales.isEmpty()) {
        val languageTags = locales.toLanguageTags()
        val isApplicationContext = context === context.applicationContext
        val cached = AppUiUtilsKt.appContext
        // A cache hit needs three things: the caller passed the application context itself, a
        // localized context is cached, and the cached tags equal the current tags. Any other
        // context rebuilds its configuration context every time.
        if (isApplicationContext && cached != null && AppUiUtilsKt.localizedString == languageTags) {
            target = cached
        } else {
            val result: Any =
                try {
                    val configuration = Configuration(context.resources.configuration)
                    // The platform LocaleList is preferred so every locale reaches the
                    // configuration; without one, only the first locale is set. If that is also
                    // null, the configuration keeps the context's own locale.
                    val localeList: LocaleList? = locales.impl.localeList
                    if (localeList != null) {
                        configuration.setLocales(localeList)
                    } else {
                        val locale = locales.get(0)
                        if (locale != null) {
                            configuration.setLocale(locale)
                        }
                    }
                    context.createConfigurationContext(configuration)
                } catch (th: Throwable) {
                    Failure(th)
                }
            // A failure while building the configuration context is swallowed, and lookup falls
            // back to the original context.
            val localized = (if (result is Failure) null else result) as Context?
            if (localized != null) {
                // Only the application context result is cached, keyed by the language tags.
                if (isApplicationContext) {
                    AppUiUtilsKt.localizedString = languageTags
                    AppUiUtilsKt.appContext = localized
                }
                target = localized
            }
        }
    }
    return target.getString(resId, *args)
}

/** getLocalizedString under the name the backup import calls it by. */
fun localizedString(
    context: Context,
    resId: Int,
    vararg args: Any?,
): String = getLocalizedString(context, resId, *args)

/**
 * Maps a runtime name to a channel. The four exact names are checked first, then prefix rules. For
 * example, "runtime-slim-beta-2" gives slim-beta, "runtime-slim-3" gives slim, "runtime-beta-7"
 * gives beta, and "runtime-1" gives archive. The "beta" test is case-sensitive.
 */
fun toRuntimeChannel(s: String): String {
    return when {
        s == "runtime-latest" -> "stable"
        s == "runtime-beta-latest" -> "beta"
        s == "runtime-slim-latest" -> "slim"
        s == "runtime-slim-beta-latest" -> "slim-beta"
        s.startsWith("runtime-slim") && s.contains("beta", false) -> "slim-beta"
        else -> {
            when {
                s.startsWith("runtime-slim") -> "slim"
                s.startsWith("runtime-beta") -> "beta"
                else -> "archive"
            }
        }
    }
}

/**
 * Gives a sort rank to the channels toRuntimeChannel produces. Any other string, "archive"
 * included, ranks last with 4.
 */
fun channelOrdinal(s: String): Int {
    when (s) {
        "stable" -> return 0
        "slim" -> return 1
        "beta" -> return 2
        "slim-beta" -> return 3
        else -> return 4
    }
}

/**
 * Collects the flow into a Compose State that starts at initial. The producer lambda is remembered
 * and rebuilt only when the flow instance or the context changes, so an equal but new flow object
 * restarts collection.
 */
fun Flow<*>.collectAsStateValue(
    initial: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): State<*> {
    val context = EmptyContext.INSTANCE
    val invalid = composer.changedInstance(context) or composer.changedInstance(this)
    var producer = composer.rememberedValue()
    if (invalid || producer === Composers.EMPTY) {
        producer = ProduceFlowLambda(context, this, null, 8)
        composer.updateRememberedValue(producer)
    }
    return StateProducers.produceState(
        initial,
        this,
        context,
        producer as suspend (Any?) -> Any?,
        composer,
        ((changed shr 3) and 0xe) or (changed and 0x380),
    )
}

/**
 * Seeds the collected state with state.value, so the first composition shows the current value
 * rather than an empty one.
 */
fun collectState1(state: State1, composer: Composer): State<*> {
    return state.collectAsStateValue(state.value, composer, 0, 0)
}

/**
 * Builds a StaticLayout over the text from index 0 to end after checking the numeric arguments.
 * The builder settings that need newer platforms are applied only on API 28, 33 and 35 or later.
 */
fun buildStaticLayout(
    charSequence: CharSequence,
    textPaint: TextPaint,
    width: Int,
    end: Int,
    textDirectionHeuristic: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    truncateAt: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int,
): StaticLayout {
    if (end < 0) {
        Assertions.illegalArgument("invalid start value")
    }
    val length = charSequence.length
    // end must lie within 0..length, and an end equal to length lays out the whole text.
    if (end < 0 || end > length) {
        Assertions.illegalArgument("invalid end value")
    }
    if (maxLines < 0) {
        Assertions.illegalArgument("invalid maxLines value")
    }
    if (width < 0) {
        Assertions.illegalArgument("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        Assertions.illegalArgument("invalid ellipsizedWidth value")
    }
    val obtain =
        StaticLayout.Builder.obtain(
            charSequence,
            0,
            end,
            textPaint,
            width
        )
    obtain.setTextDirection(textDirectionHeuristic)
    obtain.setAlignment(alignment)
    obtain.setMaxLines(maxLines)
    obtain.setEllipsize(truncateAt)
    obtain.setEllipsizedWidth(ellipsizedWidth)
    // No extra spacing and a multiplier of 1, so line heights come only from the font metrics.
    obtain.setLineSpacing(0.0f, 1.0f)
    obtain.setIncludePad(includePadding)
    obtain.setBreakStrategy(breakStrategy)
    obtain.setHyphenationFrequency(hyphenationFrequency)
    // Passing null for both indent arrays clears any indents.
    obtain.setIndents(null, null)
    obtain.setJustificationMode(justificationMode)
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 28) {
        StaticLayoutApi28.configure(obtain)
    }
    // lineBreakStyle and lineBreakWordStyle take effect only here; on API levels below 33 both are
    // ignored.
    if (sdkInt >= 33) {
        StaticLayoutApi33.setLineBreakConfig(obtain, lineBreakStyle, lineBreakWordStyle)
    }
    if (sdkInt >= 35) {
        StaticLayoutApi35.configure(obtain)
    }
    val build = obtain.build()
    return build
}

/**
 * Wraps a throwable in Failure, the marker that throwOnFailure and getLocalizedString test for.
 */
fun toFailure(th: Throwable): Failure {
    return Failure(th)
}

/**
 * Creates a DataSource for the context and registers three adapters in its registry, in order.
 * JobStarterAdapter also receives the registry itself.
 */
fun createImageLoader(context: Context): DataSource {
    val loader = DataSource(context)
    val options = loader.options
    val registry = options.registry
    registry.add(JobStarterAdapter(registry))
    val components = options.registry
    components.add(ComponentAdapter())
    components.add(FallbackAdapter())
    return loader
}

/**
 * When bit 4 of the owner layout's flags is set, this enters a child scope around binder.bind and
 * restores the index and hash afterwards; otherwise it only advances childIndex by one.
 */
fun Group.updateGroupState(binder: Binder2) {
    val keyHash = GroupKeys.MARKER.hashCode()
    val tracked = if ((owner.layout.flags.bits() and 4) != 0) 1 else 0
    val index = childIndex
    if (tracked != 0) {
        val mixed = keyHash xor index
        val hash = compoundHash
        val defaultGroup = GroupDefaults.EMPTY
        // The key hash is mixed with the child index into the compound hash: h' = rotl(h, 3) xor
        // m.
        compoundHash = Integer.rotateLeft(hash, 3) xor mixed
        var stack = indexStack
        if (stack == null) {
            stack = IntStack()
            indexStack = stack
        }
        // The parent's child index is saved on a lazily created stack and reset to 0, so the
        // children bound next count from zero.
        stack.push(index)
        childIndex = 0
        binder.bind(this)
        // The parent resumes at the next index after this group.
        childIndex = stack.pop() + 1
        // rotr(h' xor m, 3) is the exact inverse of the mixing step, so compoundHash returns to
        // its value before the call, provided binder leaves it as it found it.
        compoundHash = Integer.rotateRight(compoundHash xor mixed, 3)
        return
    }
    childIndex = index + 1
}

/**
 * Parses a media type string into a MimeType that holds the input and a flat array of name, value
 * pairs. Parsing starts with a type/subtype match at index 0, and any input that fails that match
 * is rejected.
 */
fun parseMimeType(s: String): MimeType? {
    val typeSubtype = MimeType.TYPE_SUBTYPE.matchAt(0, s)
        ?: throw IllegalArgumentException("No subtype found for: \"" + s + '\"')
    val type = typeSubtype.groupValues()[1] as String
    type.lowercase(Locale.ROOT)
    (typeSubtype.groupValues()[2] as String).lowercase(Locale.ROOT)
    val parameterNamesAndValues = ArrayList<String>()
    var lastIndex = typeSubtype.range().last
    var start: Int
    // Each pass resumes one past the previous match's end. The loop ends normally when it reaches
    // the end of the string, and leaves through break when the remaining text does not match
    // PARAMETER.
    while (true) {
        start = lastIndex + 1
        if (start >= s.length) {
            return MimeType(s, parameterNamesAndValues.toTypedArray())
        }
        val parameter = MimeType.PARAMETER.matchAt(start, s) ?: break
        val groups = parameter.groups
        val name = groups.get(1)?.value
        // A match without a name group carries no parameter, so it is stepped over without adding
        // a pair.
        if (name == null) {
            lastIndex = parameter.range().last
            continue
        }
        val rawValue = groups.get(2)?.value
        val value: String =
            if (rawValue == null) {
                groups.get(3)!!.value
            } else if (rawValue.length > 0 && rawValue[0].equals('\'', false) && rawValue.endsWith('\'') && rawValue.length > 2) {
                // Strip surrounding single quotes.
                rawValue.substring(1, rawValue.length - 1)
            } else {
                rawValue
            }
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)
        lastIndex = parameter.range().last
    }
    // Reports the unparsable remainder, starting at the index where matching failed, together with
    // the whole input.
    Errors.throwIllegalArgument("Parameter is not formatted correctly: \"", s.substring(start), "\" for: \"", s, 34)
    return null
}

/**
 * Returns the height (lineBottom minus lineTop) of the line holding offset, using that line's
 * paragraph. A negative offset, empty text, or an offset past the end of the clamped line gives 0.
 */
fun TextLayoutState.getCharLeft(offset: Int): Float {
    if (offset >= 0) {
        val input = this.layoutInput
        val multiParagraph = this.multiParagraph
        if (input.text.text.length != 0) {
            val line = Math.min(
                multiParagraph.lineForOffset(offset),
                Math.min(multiParagraph.lineCount - 1, multiParagraph.maxLines - 1),
            )
            if (offset <= multiParagraph.lineEnd(line, false)) {
                multiParagraph.checkLineIndex(line)
                val paragraphs = multiParagraph.paragraphs
                val info = paragraphs.get(IntUtil.findParagraphIndex(line, paragraphs))
                val paragraph = info.paragraph
                // Paragraph layouts count lines from their own start, so the global line index is
                // rebased by the paragraph's startLineIndex.
                val localLine = line - info.startLineIndex
                val layout = paragraph.layout
                return layout.lineBottom(localLine) - layout.lineTop(localLine)
            }
        }
    }
    return 0.0f
}

/**
 * Builds the filled music note on the first call and returns the cached vector after that.
 */
fun filledMusicNote(): ImageVector {
    val cached = musicNoteIcon
    if (cached != null) {
        return cached
    }
    // The four 24.0f values give the default size and the viewport, so the path coordinates below
    // are in a 24-unit square.
    val builder = ImageVectorBuilder("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val defaultFillType = PathFillTypes.DEFAULT
    val fill = SolidColor(Color.Black)
    val path = PathBuilder(2)
    path.moveTo(12.0f, 3.0f)
    path.verticalLineToRelative(10.55f)
    path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f)
    path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
    path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineToRelative(4.0f)
    path.verticalLineTo(3.0f)
    path.horizontalLineToRelative(-6.0f)
    path.close()
    // All subpaths built above are added as a single path with a solid black fill.
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    musicNoteIcon = icon
    return icon
}

/**
 * Builds the filled palette on the first call: one outer outline followed by four closed circular
 * subpaths, each starting with moveTo.
 */
fun filledPalette(): ImageVector {
    val cached = paletteIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val defaultFillType = PathFillTypes.DEFAULT
    val fill = SolidColor(Color.Black)
    val path = DshFolkHelpers.startPath(12.0f, 2.0f)
    path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
    path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f)
    path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
    path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
    path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
    path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
    path.horizontalLineTo(16.0f)
    path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
    path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
    path.close()
    path.moveTo(17.5f, 13.0f)
    path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
    path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
    path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
    path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
    path.close()
    path.moveTo(14.5f, 9.0f)
    path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
    path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
    path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f)
    path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
    path.close()
    path.moveTo(5.0f, 11.5f)
    path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
    path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f)
    path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
    path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f)
    path.close()
    path.moveTo(11.0f, 7.5f)
    path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
    path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f)
    path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
    path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    paletteIcon = icon
    return icon
}

/**
 * Builds the outlined refresh arrow once: an open circle with its arrowhead drawn as one closed
 * contour.
 */
fun outlinedRefresh(): ImageVector {
    val cached = refreshIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val defaultFillType = PathFillTypes.DEFAULT
    val fill = SolidColor(Color.Black)
    val path = DshFolkHelpers.startPath(17.65f, 6.35f)
    path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
    path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
    path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
    path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
    path.horizontalLineToRelative(-2.08f)
    path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
    path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
    path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
    path.lineTo(13.0f, 11.0f)
    path.horizontalLineToRelative(7.0f)
    path.verticalLineTo(4.0f)
    path.lineToRelative(-2.35f, 2.35f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    refreshIcon = icon
    return icon
}

/**
 * Builds the outlined system update icon once from three contours: the device body, its screen
 * area and the down arrow.
 */
fun outlinedSystemUpdate(): ImageVector {
    val cached = systemUpdateIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val defaultFillType = PathFillTypes.DEFAULT
    val fill = SolidColor(Color.Black)
    val path = PathBuilder(2)
    path.moveTo(17.0f, 1.01f)
    path.lineTo(7.0f, 1.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(18.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(10.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(19.0f, 3.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f)
    path.close()
    path.moveTo(17.0f, 19.0f)
    path.lineTo(7.0f, 19.0f)
    path.lineTo(7.0f, 5.0f)
    path.horizontalLineToRelative(10.0f)
    path.verticalLineToRelative(14.0f)
    path.close()
    path.moveTo(16.0f, 13.0f)
    path.horizontalLineToRelative(-3.0f)
    path.lineTo(13.0f, 8.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(5.0f)
    path.lineTo(8.0f, 13.0f)
    path.lineToRelative(4.0f, 4.0f)
    path.lineToRelative(4.0f, -4.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    systemUpdateIcon = icon
    return icon
}

/**
 * Reads the text layout action from the node's semantics and invokes it with an empty list. It
 * returns the first entry when the action returns true, and null when the action is absent or
 * returns false. An action that returns true must add at least one entry.
 */
fun SemanticsNode.getTextLayoutResult(): TextLayoutState? {
    val results = ArrayList<Any?>()
    val key = PreferenceKey.TEXT_LAYOUT_RESULT
    val value = config.getOrNull(key)
    val action = value as AccessibilityAction?
    if (action != null) {
        val callback = action.action as ((MutableList<Any?>) -> Boolean)?
        if (callback != null && callback.invoke(results)) {
            return results[0] as TextLayoutState
        }
    }
    return null
}

/**
 * Builds the filled translate icon once from three contours: the left glyph, the right letter and
 * the letter's inner triangle.
 */
fun filledTranslate(): ImageVector {
    val cached = translateIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val defaultFillType = PathFillTypes.DEFAULT
    val fill = SolidColor(Color.Black)
    val path = PathBuilder(2)
    path.moveTo(12.87f, 15.07f)
    path.lineToRelative(-2.54f, -2.51f)
    path.lineToRelative(0.03f, -0.03f)
    path.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f)
    path.lineTo(17.0f, 6.0f)
    path.lineTo(17.0f, 4.0f)
    path.horizontalLineToRelative(-7.0f)
    path.lineTo(10.0f, 2.0f)
    path.lineTo(8.0f, 2.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(1.0f, 4.0f)
    path.verticalLineToRelative(1.99f)
    path.horizontalLineToRelative(11.17f)
    path.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f)
    path.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f)
    path.horizontalLineToRelative(-2.0f)
    path.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f)
    path.lineToRelative(-5.09f, 5.02f)
    path.lineTo(4.0f, 19.0f)
    path.lineToRelative(5.0f, -5.0f)
    path.lineToRelative(3.11f, 3.11f)
    path.lineToRelative(0.76f, -2.04f)
    path.close()
    path.moveTo(18.5f, 10.0f)
    path.horizontalLineToRelative(-2.0f)
    path.lineTo(12.0f, 22.0f)
    path.horizontalLineToRelative(2.0f)
    path.lineToRelative(1.12f, -3.0f)
    path.horizontalLineToRelative(4.75f)
    path.lineTo(21.0f, 22.0f)
    path.horizontalLineToRelative(2.0f)
    path.lineToRelative(-4.5f, -12.0f)
    path.close()
    path.moveTo(15.88f, 17.0f)
    path.lineToRelative(1.62f, -4.33f)
    path.lineTo(19.12f, 17.0f)
    path.horizontalLineToRelative(-3.24f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    translateIcon = icon
    return icon
}

/**
 * Builds the filled verified-user icon once: a shield outline with a check-mark contour inside.
 */
fun filledVerifiedUser(): ImageVector {
    val cached = verifiedUserIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val defaultFillType = PathFillTypes.DEFAULT
    val fill = SolidColor(Color.Black)
    val path = PathBuilder(2)
    path.moveTo(12.0f, 1.0f)
    path.lineTo(3.0f, 5.0f)
    path.verticalLineToRelative(6.0f)
    path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
    path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
    path.lineTo(21.0f, 5.0f)
    path.lineToRelative(-9.0f, -4.0f)
    path.close()
    path.moveTo(10.0f, 17.0f)
    path.lineToRelative(-4.0f, -4.0f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineTo(10.0f, 14.17f)
    path.lineToRelative(6.59f, -6.59f)
    path.lineTo(18.0f, 9.0f)
    path.lineToRelative(-8.0f, 8.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    verifiedUserIcon = icon
    return icon
}

/**
 * Builds the outlined visibility icon once. Each ring is an outer curve followed by a
 * moveToRelative(0, -2) that starts a second contour two units up, which draws the ring's other
 * edge.
 */
fun outlinedVisibility(): ImageVector {
    val cached = visibilityIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
    val defaultFillType = PathFillTypes.DEFAULT
    val fill = SolidColor(Color.Black)
    val path = DshFolkHelpers.startPath(12.0f, 6.0f)
    path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f)
    path.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f)
    path.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f)
    path.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f)
    path.moveToRelative(0.0f, -2.0f)
    path.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f)
    path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
    path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
    path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
    path.close()
    path.moveTo(12.0f, 9.0f)
    path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f)
    path.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f)
    path.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f)
    path.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f)
    path.moveToRelative(0.0f, -2.0f)
    path.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f)
    path.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f)
    path.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f)
    path.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    val icon = builder.build()
    visibilityIcon = icon
    return icon
}

/**
 * Interpolates each field on its own with the same fraction: color, offset and radius.
 */
fun lerpComponents(
    start: ComponentValues,
    stop: ComponentValues,
    fraction: Float,
): ComponentValues =
    ComponentValues(
        ColorUtils.lerp(start.color, stop.color, fraction),
        BackgroundStore.lerp(start.offset, stop.offset, fraction),
        IntUtil.lerp(start.radius, stop.radius, fraction),
    )

/**
 * Scales the color's alpha by factor only when factor is below 1 and not NaN; NaN and values of 1
 * or more return the color unchanged. For alpha 0.8 and factor 0.5 the copy has alpha 0.4.
 */
fun scaleColorAlpha(
    factor: Float,
    color: Long,
): Long {
    if (!factor.isNaN()) {
        val greatThan = (factor >= 1.0f)
        if (!greatThan) {
            val alpha = Color.alpha(color)
            return Color.copyWithAlpha(
                alpha *
                        factor, color
            )
        }
    }
    return color
}

/**
 * Walks the child chain below the wrapper's node and returns the first node whose kind set shares
 * a bit with mask.
 */
fun findNodeWithMask(wrapper: LayoutNodeWrapper, mask: Int): zg2? {
    val leaf =
        (wrapper as LayoutModifierNode).node.child
    // The aggregate kind set lets the walk be skipped entirely when no node below has a bit in
    // mask.
    if (leaf != null && (leaf.aggregateChildKindSet and mask) != 0) {
        var current:
                zg2? = leaf
        while (current != null) {
            val kindSet = current.kindSet
            // Bit 2 is tested before mask, so a node that carries bit 2 ends the search with null
            // even when it also matches mask.
            if ((kindSet and 2) != 0) {
                return null
            }
            if ((kindSet and mask) != 0) {
                return current
            }
            current = current.child
        }
        return null
    }
    return null
}

/** collectState1 under the name and form the workflow editor screen calls it by. */
fun collectState(state: State1, composer: Composer2): StateValue =
    collectState1(state, composer as Composer) as StateValue

/** Attaches a semantics block to a graphics layer. */
fun attach(node: LayerNode, block: Binder2) {
    // Replaces any semantics block set earlier; the layer keeps only the latest one.
    node.semantics = block
}
