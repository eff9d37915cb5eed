// Stand-ins for androidx.biometric's fingerprint dialog parts (biometric) under the names
// FingerprintDialogCoroutine.kt uses: the dialog view model's state and flows (FingerprintViewModel
// holds them under its own names), the prompt's events the dialog follows (PromptFlows, held by
// FingerprintPrompt, the dialog activity's p()), the collector that applies each to the dialog
// (FingerprintDialogCollector) and the dialog's start and end. The fingerprint dialog stands in for
// the platform prompt where there is none (before API 28); the platform's FingerprintManager checks
// the finger.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.CancellationSignal
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.biometric.internal.ui.FingerprintDialogActivity
import java.util.concurrent.Executor
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.funcun.dshfolk.R

typealias FingerprintDialogState = FingerprintState

val FingerprintViewModel.eventFlow: StateHolderRef get() = stateFlow
val FingerprintViewModel.firstStateFlow: StateHolderRef get() = messageFlow
val FingerprintViewModel.secondStateFlow: StateHolderRef get() = iconFlow
val FingerprintViewModel.thirdStateFlow: StateHolderRef get() = visibleFlow
var FingerprintViewModel.previousState: FingerprintState
    get() = state
    set(value) {
        state = value
    }

fun FingerprintViewModel.updateState(next: FingerprintState, text: CharSequence?) = setFingerprintState(next, text)

/**
 * The prompt's events: the finger accepted (firstSharedFlow), an error's message that ends the
 * prompt (secondSharedFlow), a help message (thirdSharedFlow), the title (firstFlow) and the cancel
 * button's label (secondFlow).
 */
class PromptFlows {
    @JvmField val firstSharedFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
    @JvmField val secondSharedFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
    @JvmField val thirdSharedFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
    @JvmField val firstFlow = MutableStateFlow<Any?>(null)
    @JvmField val secondFlow = MutableStateFlow<Any?>(null)
}

/** The prompt the fingerprint dialog shows (biometric's BiometricViewModel): its events and its answer's callback. */
class FingerprintPrompt(@JvmField val callback: BiometricCallback, @JvmField val executor: Executor) {
    @JvmField val flows: Any = PromptFlows()

    /** Hands the answer to the callback on its executor, once. */
    fun answer(succeeded: Boolean, errorCode: Int) {
        if (current !== this) return
        current = null
        executor.execute { if (succeeded) callback.disableBiometricLogin() else callback.onBiometricError(errorCode) }
    }

    companion object {
        /** The prompt shown now, or null. */
        @JvmField var current: FingerprintPrompt? = null

        /** Shows info in the fingerprint dialog; the answer goes to callback on executor. */
        @JvmStatic
        fun show(context: Context, info: PromptInfoBuilder.PromptInfo, executor: Executor, callback: BiometricCallback) {
            val prompt = FingerprintPrompt(callback, executor)
            (prompt.flows as PromptFlows).firstFlow.value = info.title
            (prompt.flows as PromptFlows).secondFlow.value = info.negativeButtonText ?: context.getString(android.R.string.cancel)
            current = prompt
            context.startActivity(Intent(context, FingerprintDialogActivity::class.java))
        }
    }
}

/** Whether the dialog ends at once instead of showing its last state for a while: on the models whose own fingerprint UI shows it. */
fun shouldFinishImmediately(activity: Activity): Boolean =
    activity.resources.getStringArray(R.array.hide_fingerprint_instantly_prefixes).any { Build.MODEL.startsWith(it) }

/** Applies one of the dialog's flows (index as FingerprintDialogCoroutine.kt numbers them) to the dialog. */
class FingerprintDialogCollector(private val activity: FingerprintDialogActivity, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val model = activity.q()
        when (index) {
            0 -> if (value == FingerprintState.FINGERPRINT_AUTHENTICATED) activity.scope!!.launch { activity.finishAfterDelay() }
            1 -> (value as ActionResult).let {
                activity.messageView!!.text = it.first as CharSequence?
                activity.messageView!!.setTextColor(if (it.second == true) Color.RED else Color.GRAY)
            }
            2 -> activity.iconView!!.isActivated = value == true
            3 -> if (value as Int != 0) activity.iconView!!.setImageResource(value)
            4 -> {
                model.updateState(FingerprintState.FINGERPRINT_AUTHENTICATED, activity.messageView!!.text)
                activity.p()?.answer(true, 0)
            }
            5 -> {
                model.updateState(FingerprintState.FINGERPRINT_ERROR, value as CharSequence?)
                (activity.B as Job?)?.cancel()
                activity.B = activity.scope!!.launch { activity.showDelayedTouchSensorHint() }
            }
            6 -> activity.titleView!!.text = value as CharSequence?
            7 -> activity.cancelButton!!.text = value as CharSequence?
            else -> {
                model.updateState(FingerprintState.FINGERPRINT_ERROR, value as CharSequence?)
                activity.p()?.answer(false, FingerprintManager.FINGERPRINT_ERROR_CANCELED)
                activity.scope!!.launch { activity.finishAfterDelay() }
            }
        }
    }
}

/** The dialog's start: its views, its flows followed, the finger asked for. */
@Suppress("DEPRECATION")
fun showFingerprintDialog(activity: FingerprintDialogActivity) {
    val prompt = activity.p()
    if (prompt == null) {
        activity.finish()
        return
    }
    val flows = prompt.flows as PromptFlows
    activity.titleView = TextView(activity)
    activity.iconView = ImageView(activity)
    activity.messageView = TextView(activity)
    activity.cancelButton = Button(activity).apply {
        setOnClickListener {
            prompt.answer(false, 13)
            activity.finish()
        }
    }
    activity.setContentView(LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        listOf(activity.titleView, activity.iconView, activity.messageView, activity.cancelButton).forEach { addView(it) }
    })
    val scope = MainScope()
    activity.scope = scope
    listOf<suspend () -> Unit>(
        { activity.collectDialogEvents() }, { activity.collectFirstState() }, { activity.collectSecondState() },
        { activity.collectThirdState() }, { activity.collectFirstSharedFlow() }, { activity.collectSecondSharedFlow() },
        { activity.collectThirdSharedFlow() }, { activity.collectFirstFlow() }, { activity.collectSecondFlow() },
        { activity.clearEnabledAfterDelay() },
    ).forEach { scope.launch { it() } }
    activity.q().updateState(FingerprintState.FINGERPRINT, activity.getString(R.string.fingerprint_dialog_touch_sensor))
    val manager = FingerprintHelper.getFingerprintManager(activity)
    if (manager == null) {
        flows.secondSharedFlow.tryEmit(activity.getString(R.string.fingerprint_dialog_no_sensor))
        return
    }
    val signal = CancellationSignal()
    activity.signal = signal
    FingerprintHelper.authenticate2(manager, null, signal, object : AuthCallbackAdapter() {
        override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
            flows.firstSharedFlow.tryEmit(Unit)
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
            flows.secondSharedFlow.tryEmit(errString)
        }

        override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
            flows.thirdSharedFlow.tryEmit(helpString)
        }

        override fun onAuthenticationFailed() {
            flows.thirdSharedFlow.tryEmit(activity.getString(R.string.fingerprint_dialog_not_recognized))
            prompt.executor.execute { prompt.callback.onAuthenticationFailed() }
        }
    })
}

/** The dialog's end: the finger no longer asked for, its flows no longer followed; an open prompt is cancelled. */
fun closeFingerprintDialog(activity: FingerprintDialogActivity) {
    activity.signal?.cancel()
    activity.scope?.cancel()
    activity.p()?.answer(false, FingerprintManager.FINGERPRINT_ERROR_CANCELED)
}
