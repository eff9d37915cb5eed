/*
 * Runs as a suspend function object that ignores its argument and reads the current float from
 * host.e. It returns at once when xr0.b holds for that float and threshold. With animated false it
 * stores xr0(threshold) into host.e directly. Otherwise it chooses an fz1 from the current float
 * and passes it, with threshold and target, to e51.a.
 */
package unnamed

class AlphaTransitionJob(
    private val host: ne,
    private val threshold: Float,
    private val animated: Boolean,
    private val elevations: Any?,
    private val target: fz1,
    private val stateIndex: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = animateAlpha(
        (host.e.value as xr0).f, threshold, animated, target,
    )

    private suspend fun animateAlpha(
        current: Float,
        threshold: Float,
        animated: Boolean,
        target: fz1,
    ): Any? {
        if (xr0.b(current, threshold)) {
            return Unit
        }
        if (!animated) {
            host.e(xr0(threshold))
        } else {
            val f = (host.e.value as xr0).f
            // With stateIndex 0 the current float is checked against the fixed levels 0.0f and
            // 1.0f. Any other index casts elevations to s40 and checks four of its fields in turn,
            // so elevations must be an s40 there.
            val b3: fz1? = if (stateIndex == 0) {
                when {
                    xr0.b(f, 0.0f) -> x23(0L)
                    xr0.b(f, 1.0f) -> tr1()
                    xr0.b(f, 0.0f) -> re1()
                    else -> null
                }
            } else {
                val levels = elevations as s40
                when {
                    xr0.b(f, levels.b) -> x23(0L)
                    xr0.b(f, levels.d) -> tr1()
                    xr0.b(f, levels.c) -> re1()
                    xr0.b(f, levels.e) -> et0()
                    else -> null
                }
            }
            // b3 stays null when no level matched, and e51.a is still called with it.
            e51.a(host, threshold, b3, target)
        }
        return Unit
    }
}
