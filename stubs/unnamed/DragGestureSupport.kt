// Stand-in for compose-foundation's DragGestureDetectorKt under the shrunk name DragGestureSupport:
// detectDrag is awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached), handed to the real one.
package unnamed

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

object DragGestureSupport {
    /** Waits until the pointer moves past the touch slop (the change, after onTouchSlopReached) or the gesture ends (null). */
    @JvmStatic
    suspend fun AwaitPointerEventScope.detectDrag(
        pointerId: Long,
        onTouchSlopReached: (PointerInputChange, Offset) -> Unit,
    ): PointerInputChange? = awaitTouchSlopOrCancellation(PointerId(pointerId), onTouchSlopReached)
}
