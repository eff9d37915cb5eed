package unnamed

import kotlin.math.hypot
import kotlinx.coroutines.flow.StateFlow

suspend fun PointerScope.sampleMotion(
    xMapper: (Float) -> Float,
    yMapper: (Float) -> Float,
    thresholdFlow: StateFlow<Int>,
    enabledFlow: StateFlow<Int>
) {
    val firstEvent = awaitFirstPointerEvent()
    val startTimeMs = System.currentTimeMillis()
    val startPack = firstEvent.position // position packed
    val moveEvent = awaitPointerEvent(EventStatus.Main)
    // Without a move event the end equals the start, so the distance below is zero.
    val endPack = moveEvent?.position ?: startPack

    val thresholdValue = thresholdFlow.value // threshold (int)
    // Both pointer events are already consumed when this returns early.
    if (thresholdValue < 0 || enabledFlow.value == 0) return
    
    // A packed position holds the float bits of x in the high 32 bits and of y in the low 32 bits
    val startX = Float.fromBits((startPack shr 32).toInt()) // raw x (from packed)
    val startY = Float.fromBits((startPack and 4294967295L).toInt()) // raw y (from packed)
    
    val endX = Float.fromBits((endPack shr 32).toInt()) // raw x2
    val endY = Float.fromBits((endPack and 4294967295L).toInt()) // raw y2

    // Distance uses unmapped coordinates, before xMapper and yMapper apply.
    val chunk_size_piecewise = hypot((endX - startX).toDouble(), (endY - startY).toDouble())
    // Elapsed time is held to 20..10000 ms; a 5 ms gesture counts as 20.
    val duration_ms_piecewise = (System.currentTimeMillis() - startTimeMs)
        .clamp(20L, 10000L) // duration
    
    val start_x_piecewise = xMapper(startX)
    val start_y_piecewise = yMapper(startY)
    val end_x_piecewise = xMapper(endX)
    val end_y_piecewise = yMapper(endY)

    Thread(
        MotionTask(
            this,
            chunk_size_piecewise,
            thresholdValue,
            start_x_piecewise,
            start_y_piecewise,
            end_x_piecewise,
            end_y_piecewise,
            duration_ms_piecewise
        )
    ).start()
}
