/*
 * Runs one of two actions on the owner's controller: variant 0 starts primary, and any other
 * variant finishes secondary.
 */
package unnamed

public class FrameDispatchCoroutine(
    private val variant: Int,
    private val owner: DispatchOwner
) {
    public suspend fun run() {
        val controller = owner.controller
        when (variant) {
            0 -> controller.primary.start()
            else -> controller.secondary.finish()
        }
    }
}
