// Stands in for the parts of material3's elevation animation (ElevationKt.animateElevation and
// CardElevation) and of Compose foundation's hover, focus and drag interactions
// (androidx.compose.foundation.interaction) under their shrunk names, as a card's elevation job
// uses them.
package unnamed

/** HoverInteraction.Enter. */
class tr1 : SuspendFlow

/** FocusInteraction.Focus. */
class re1 : SuspendFlow

/** DragInteraction.Start. */
class et0 : SuspendFlow

/** CardElevation's pressed (b), focused (c), hovered (d) and dragged (e) elevations, in dp. */
class s40(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float)

/** Animatable's target value as a state (e): the stand-in settles at once, so it is the value's state c. */
val ne.e: iw2
    get() = c

/** Animatable.snapTo(targetValue) in its suspend form (e). */
suspend fun ne.e(targetValue: Any?): Any? = snapTo(targetValue)

object e51 {
    /**
     * animateElevation(target, from, to): animates to the target dp with the spec of the
     * interaction that starts (to) or else ends (from), and snaps with neither. The stand-in
     * Animatable settles at once whatever the spec, so each way the value becomes the target.
     */
    suspend fun a(animatable: ne, target: Float, from: fz1?, to: fz1?): Any? =
        if (to != null || from != null) ne.a(animatable, xr0(target), null, null, 12) else animatable.e(xr0(target))
}
