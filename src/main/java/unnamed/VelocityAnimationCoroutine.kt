/*
 * Runs animationSpec on state through a ScrollTargetAdapter at the given velocity, then stores the
 * numeric result in track.remaining.
 */
package unnamed

public class VelocityAnimationCoroutine(
    private val track: ContinuationState4,
    private val animationSpec: lc1,
    private val gesture: SuspendAction,
    private val velocity: Float
) {
    public suspend fun run(state: ScrollReceiver) {
        val adapter = ScrollTargetAdapter(2, gesture, state)
        val value = animationSpec.a(adapter, velocity)
        track.remaining = (value as Number).toFloat()
    }
}
