/*
 * Animates a float toward a target with a spec picked by direction, and calls a semantics
 * ScrollByOffset action and returns the y of the Offset it gives back.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions

internal suspend fun thresholdSuspend(store: Animatable<Float, AnimationVector1D>, extra: Float) {
   val spec: AnimationSpec<Float>
   // A value equal to the target takes the decreasing spec.
   if(store.value < extra) {
      spec = ThresholdAnimationSpecs.increasing
   }
   else {
      spec = ThresholdAnimationSpecs.decreasing
   }

   store.animateTo(extra, spec)
}

internal suspend fun thresholdSuspendFloat(owner: uc0, threshold: Float): Float {
    val cd = owner.a.d
    val delegate = cd.getOrNull(SemanticsActions.ScrollByOffset)
        ?: throw IllegalStateException("Required value was null.")

    // Throws when the property is missing
    owner.a.d[mi3.w]

    // The offset is vertical only, with x fixed at 0.
    val result = delegate(Offset(0.0f, threshold))
    return result.y
}
