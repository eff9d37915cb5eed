/*
 * Suspend helpers run by FingerprintDialogActivity. Most of them collect one flow each and pass
 * every value to a FingerprintDialogCollector tagged with its own index, 0 to 8, so one collector
 * type can tell the sources apart. The rest are timed steps: the touch-sensor hint appears after
 * two seconds, the enabled flag is cleared after half a second, and the activity finishes either
 * at once or after two seconds. Each collect suspends until its flow ends or the calling coroutine
 * is cancelled.
 */
package unnamed

import android.os.Build
import androidx.biometric.internal.ui.FingerprintDialogActivity
import kotlinx.coroutines.delay
import top.funcun.dshfolk.R

internal suspend fun FingerprintDialogActivity.collectDialogEvents() {
    q().eventFlow.collect(FingerprintDialogCollector(this, 0))
}

internal suspend fun FingerprintDialogActivity.showDelayedTouchSensorHint() {
    delay(2000L)
    val viewModel = q()
    val string = getString(R.string.fingerprint_dialog_touch_sensor)
    // previousState is set to NONE first, so updateState sees NONE as the prior state when it
    // switches to FINGERPRINT with the touch-sensor text.
    viewModel.previousState = FingerprintDialogState.NONE
    viewModel.updateState(FingerprintDialogState.FINGERPRINT, string)
    B = null
}

internal suspend fun FingerprintDialogActivity.collectFirstState() {
    q().firstStateFlow.collect(FingerprintDialogCollector(this, 1))
}

internal suspend fun FingerprintDialogActivity.collectThirdState() {
    q().thirdStateFlow.collect(FingerprintDialogCollector(this, 2))
}

internal suspend fun FingerprintDialogActivity.collectSecondState() {
    q().secondStateFlow.collect(FingerprintDialogCollector(this, 3))
}

/**
 * The cast throws ClassCastException if flows holds any other type; the other PromptFlows
 * collectors share this.
 */
internal suspend fun FingerprintDialogActivity.collectFirstSharedFlow() {
    (p().flows as PromptFlows).firstSharedFlow.collect(FingerprintDialogCollector(this, 4))
}

internal suspend fun FingerprintDialogActivity.collectThirdSharedFlow() {
    (p().flows as PromptFlows).thirdSharedFlow.collect(FingerprintDialogCollector(this, 5))
}

internal suspend fun FingerprintDialogActivity.collectFirstFlow() {
    (p().flows as PromptFlows).firstFlow.collect(FingerprintDialogCollector(this, 6))
}

internal suspend fun FingerprintDialogActivity.finishAfterDelay() {
    val model = Build.MODEL
    // If shouldFinishImmediately returns true the delay is 0 and finish runs at once; otherwise
    // the activity stays open for 2000 ms.
    val delayMs = if (!shouldFinishImmediately(this)) 2000L else 0L
    delay(delayMs)
    finish()
}

internal suspend fun FingerprintDialogActivity.collectSecondFlow() {
    (p().flows as PromptFlows).secondFlow.collect(FingerprintDialogCollector(this, 7))
}

internal suspend fun FingerprintDialogActivity.collectSecondSharedFlow() {
    (p().flows as PromptFlows).secondSharedFlow.collect(FingerprintDialogCollector(this, 8))
}

internal suspend fun FingerprintDialogActivity.clearEnabledAfterDelay() {
    // If the coroutine is cancelled during the delay, enabled keeps its value.
    delay(500L)
    q().enabled = false
}
