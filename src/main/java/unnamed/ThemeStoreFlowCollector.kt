/*
 * Puts eight unrelated flow-collecting behaviours behind one FlowCollector. emit dispatches on
 * caseIndex, and each case casts the untyped slots owner, value and collector to the types its
 * creator stored. Some cases keep state across emissions in those slots: the Job holder in case 0,
 * the interaction list in case 2 and the boolean in case 3. One instance must therefore serve a
 * single collection. The secondary constructor builds case 7 from a downstream collector and a
 * coroutine context.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is chosen by [caseIndex]:
 *
 * 0: cancel the previous job and launch a new one for each value
 * 1: update a flag from a stored predicate
 * 2: track hover, focus and press interactions and react to the latest one
 * 3: skip values while a predicate holds, then pass everything downstream
 * 4: emit the result of a state check downstream
 * 5: forward an event to a selector when the list has more than one entry
 * 6: handle theme download progress updates
 * 7: emit values downstream in the given coroutine context
 */
@Suppress("UNCHECKED_CAST")
class ThemeStoreFlowCollector(
    private val owner: Any?,
    private val value: Any?,
    private val collector: Any?,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * owner gets the context, value gets the result of folding the context with countElements from
     * 0, and collector gets a lambda that forwards each value to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        emitContext.fold(0, countElements),
        emitTo(downstream),
        7,
    )

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> restartJob(value)
            1 -> updateFlag(value as Boolean)
            2 -> trackInteraction(value as Interaction)
            3 -> dropWhileMatching(value)
            4 -> emitCheck()
            5 -> forwardEvent(value as ItemEvent)
            6 -> handleProgress(value as DownloadProgress)
            else -> emitDefault(value)
        }
    }

    private suspend fun restartJob(value: Any?) {
        val holder = owner as Ref.ObjectRef<Job?>
        val previous = holder.element
        if (previous != null) {
            // The old job is cancelled and joined before the new launch, so at most one block runs
            // per holder at a time and that block works on the latest value.
            previous.cancel(ChildCancelledException())
            previous.join()
        }
        val scope = this.value as CoroutineScope
        val block = collector as suspend (Any?) -> Unit
        // UNDISPATCHED runs the block at once on the current thread until its first suspension,
        // before emit returns.
        holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
    }

    private fun updateFlag(enabled: Boolean) {
        val binding = this.value as ToggleBinding
        (owner as MutableState<Boolean>).value = if (enabled) {
            (collector as MutableState<(Any?, Any?) -> Boolean>).value(binding.source.read(), binding.state.value)
        } else {
            false
        }
    }

    private fun trackInteraction(interaction: Interaction) {
        val interactions = owner as ArrayList<Interaction>
        when (interaction) {
            is HoverInteraction.Enter -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Focus -> interactions.add(interaction)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is PressInteraction.Press -> interactions.add(interaction)
            is PressInteraction.Release -> interactions.remove(interaction.press)
            is PressInteraction.Cancel -> interactions.remove(interaction.press)
        }
        // Exit, Unfocus, Release and Cancel remove the start interaction they refer to, so the
        // list holds only interactions that are still active. After Enter, Press and Release it
        // holds just the Enter, and latest is null when the list is empty.
        val latest = interactions.lastOrNull()
        val scope = this.value as CoroutineScope
        val animator = collector as ElevationAnimator
        // The animation is launched, not awaited, so emit returns without waiting for it to
        // finish.
        scope.launch { animator.animateTo(latest) }
    }

    private suspend fun dropWhileMatching(value: Any?) {
        val downstream = this.value as FlowCollector<Any?>
        val matched = owner as Ref.BooleanRef
        // Once one value fails the predicate, the flag stays set and later values pass through
        // without calling the predicate. With the predicate x < 3 and input 1, 2, 5, 1, the output
        // is 5, 1.
        if (matched.element) {
            downstream.emit(value)
            return
        }
        val predicate = collector as suspend (Any?) -> Boolean
        if (!predicate(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }

    private suspend fun emitCheck() {
        val downstream = owner as FlowCollector<Any?>
        val result = StateChecks.matches(this.value as an2, collector as ScreenDestination)
        // The upstream value is ignored, and every emission sends a fresh check result.
        downstream.emit(result)
    }

    private fun forwardEvent(event: ItemEvent) {
        // With zero or one entries the event is dropped, and neither the state nor the selector is
        // touched.
        if ((owner as MutableState<List<*>>).value.size > 1) {
            (this.value as MutableState<Boolean>).value = true
            (collector as ItemSelector).select(event.index)
        }
    }

    private fun handleProgress(progress: DownloadProgress) {
        val key = collector as String
        val store = owner as ThemeStoreViewModel
        val cache = store.downloads
        // This branches on the enum ordinal, so reordering that enum's constants changes which
        // branch runs.
        when (progress.state.ordinal) {
            3 -> {
                val info = value as ThemeInfo
                val resolver = store.resolver
                val dir = resolver.dirFor(info.category, info.name).absolutePath
                val file = resolver.fileFor(info.category, info.name)
                val thumb = File(file, "Theme.webp").absolutePath
                val item = ThemeItem(
                    info.id,
                    info.name,
                    info.category,
                    info.author,
                    info.version,
                    info.description,
                    info.downloadUrl,
                    info.previewUrl,
                    info.updatedAt,
                    dir,
                    thumb,
                )
                // Appends the new item to the current list before calling refresh, then removes
                // the download's key from the cache.
                store.items.value = store.currentItems() + item
                store.refresh(store.currentItems())
                cache.remove(key)
            }
            4 -> {
                Log.e("ThemeStoreViewModel", "Download failed: " + progress.error)
                cache.remove(key)
            }
            else -> {
                // A fraction of 0.5 is logged as 50.0%.
                val percent = progress.percent * 100f
                Log.d("ThemeStoreViewModel", "Download progress: $percent%")
            }
        }
    }

    private suspend fun emitDefault(value: Any?) {
        withContextUndispatched(
            owner as CoroutineContext,
            value,
            this.value,
            collector as suspend (Any?) -> Unit,
        )
    }

    private companion object {
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
