/*
 * Moves a transition to target in one of two ways. Variant 0 runs CoroutineTask3 in a blocking
 * scope, and any other variant snaps the tracker's state to target at once. Both paths end with
 * host.onEnd().
 */
package unnamed

public class SliderSettleCoroutine(
    private val variant: Int,
    private val tracker: bg3,
    private val target: Any,
    private val host: o54
) {
    public suspend fun run() = when (variant) {
        0 -> {
            runBlockingScope(CoroutineTask3(tracker, target, host, null))
            host.onEnd()
        }
        else -> {
            tracker.cancelAnimations()
            val targetState = tracker.targetState
            tracker.lastTime = Long.MIN_VALUE
            tracker.updateFraction(0f)
            // Reset marker handed to the host; -3f also restarts the animations
            val marker = when (target) {
                // currentState is checked first, so a target equal to both current and target
                // state yields -4f rather than -5f.
                tracker.currentState.value -> -4f
                targetState.value -> -5f
                else -> -3f
            }
            host.updateTarget(target)
            host.setPlayTime(0L)
            targetState.value = target
            tracker.updateFraction(0f)
            tracker.updateCurrent(target)
            host.resetFraction(marker)
            if (marker == -3f) {
                tracker.runAnimations()
            }
            host.onEnd()
        }
    }
}
