/*
 * Reuses the forward enter and exit transitions for back navigation by returning them from the pop
 * variants.
 */
package unnamed;

public abstract class SplitScreenBase extends TransitionDestination {
    @Override
    public Callback popEnterTransition() {
        return enterTransition();
    }

    @Override
    public Callback popExitTransition() {
        return exitTransition();
    }
}
