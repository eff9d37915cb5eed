/*
 * Waits for one touch or stylus press and checks whether it outlasts the long-press timeout. If it
 * does, it launches target.onHold in the caller's scope with a shared running flag, then waits for
 * the release and consumes it. The finally block sets the flag false however the gesture ends,
 * whether by release, cancellation or an early return inside the try, so onHold can see that the
 * press is over.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.monitor(scope: CoroutineScope, target: MirrorTarget) {
    val writerRunning = MutableStateFlow(false)
    val delayMs = viewConfiguration.longPressTimeoutMillis
    // The Initial pass sees events before descendants do.
    val event = PointerEventPass.Initial
    val down = awaitFirstDown()
    // Only touch and stylus input is handled
    if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return
    try {
        try {
            withTimeout(delayMs) {
                waitForUpOrCancellation(event)
            }
        } catch (_: PointerEventTimeoutCancellationException) {
            // Held past the timeout: start the long-press work, then wait for release
            scope.launch {
                target.onHold(writerRunning)
            }
            waitForUpOrCancellation(event)?.consume()
        }
    } finally {
        writerRunning.value = false
    }
}
