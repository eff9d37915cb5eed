package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

/** The pass of a pointer event that sampleMotion waits for. */
typealias EventStatus = PointerEventPass

/** A pointer event as sampleMotion reads it: its position, the float bits of x and y packed. */
interface PointerSample {
    val position: Long
}

/**
 * The pointer events of the view that sampleMotion watches, and what plays a sampled gesture
 * (onMotion, from the gesture's own thread).
 */
interface PointerScope {
    suspend fun awaitFirstPointerEvent(): PointerSample

    suspend fun awaitPointerEvent(pass: EventStatus): PointerSample?

    fun onMotion(task: MotionTask)
}

/** A sampled gesture: its length, the threshold read for it, its mapped ends and its duration. */
class MotionTask(
    val scope: PointerScope,
    val distance: Double,
    val threshold: Int,
    val startX: Float,
    val startY: Float,
    val endX: Float,
    val endY: Float,
    val durationMs: Long
) : Runnable {
    override fun run() = scope.onMotion(this)
}

internal fun Long.clamp(min: Long, max: Long): Long = coerceIn(min, max)
