/*
 * Runs one of four suspending jobs chosen by taskKind, casting input to the type that job needs;
 * any kind other than 0, 1 or 2 takes the spring branch.
 */
package unnamed

suspend fun runTask(taskKind: Int, scope: TaskScope, intArg: Int, input: Any?): Any? {
        when (taskKind) {
            0 -> {
                val renderer = input as TextRenderer
                val start = renderer.scale.read()
                val animatable = createAnimatable(start)
                // The target is one unit above the starting scale, so a start of 1.5 animates to
                // 2.5, with bounds set to exactly that range.
                val end = 1.0f + start
                animatable.setBounds(start, end)
                animatable.animateTo(end, repeatSpec(tweenSpec(intArg, 2, Easings.DEFAULT), 1), onFrame = ScaleFrameBlock(renderer, 0))
                return Unit
            }
            1 -> { return TextLoader.load(intArg, input as String) }
            2 -> { (input as ScrollHost).scroller.scrollTo(intArg); return Unit }
            else -> { (input as AnimatableRunner).animateTo(intArg.toFloat(), springSpec(0.75f, 50.0f)); return Unit }
        }
    }
