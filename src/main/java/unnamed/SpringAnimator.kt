/*
 * Animates a ScrollTarget from an initial velocity and reports the velocity left over. a()
 * delegates to animateOnce, which runs FlingTask in MotionDefaults.context, sends 0f to the
 * listener, and returns the end-state velocity only while offset remains, otherwise 0f. Equality
 * compares modifier and callback identity.
 */
package unnamed

import kotlin.math.abs

public class SpringAnimator(
    private val callback: AuthCallback,
    private val modifier: Modifier2
) : lc1 {
    private val context = MotionDefaults.context

    override suspend fun a(scope: ScrollTarget, velocity: Float): Any? =
        animateOnce(scope, velocity, PermissionUtils.emptyListener)

    suspend fun runAnimation(scope: ScrollTarget, velocity: Float, listener: Callback): Any? {
        val result = runBlockingImpl(context, FlingTask(this, velocity, listener, scope)) as AnimationResult
        // This runs after the task has returned, so the listener's last value is always 0f.
        listener.invoke(0f)
        return result
    }

    suspend fun animateOnce(scope: ScrollTarget, velocity: Float, listener: ProgressListener): Any? {
        val result = runAnimation(scope, velocity, listener) as AnimationResult
        val floatValue = result.remainingOffset.toFloat()
        val endState = result.endState
        return if (floatValue != 0f) (endState.velocity() as Number).toFloat() else 0f
    }

    suspend fun animateDecay(scope: ScrollTarget, offset: Float, velocity: Float, onFrame: FrameListener): Any? =
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            PermissionUtils.createState(offset, velocity, 28)
        } else {
            // If decay from velocity reaches at least the offset, for example a decay target of
            // 120 against an offset of 80, FixedApproach is used; otherwise SpecApproach uses the
            // modifier.
            val approach = if (abs(CloseUtils.targetValue(DecayDefaults.spec, 0f, velocity)) >= abs(offset)) FixedApproach(26) else SpecApproach(0, modifier)
            (approach.animate(scope, offset, velocity, onFrame) as AnimationResult).endState
        }

    override fun equals(other: Any?): Boolean =
        other is SpringAnimator &&
            PickerActions.areEqual(other.modifier, modifier) &&
            other.callback === callback

    override fun hashCode(): Int =
        ((((modifier.hashCode() * 31) + DecayDefaults.spec.hashCode()) * 31) + callback.hashCode())
}
