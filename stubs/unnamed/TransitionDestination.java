// Stands in for com.ramcosta.composedestinations.spec.DestinationStyle.Animated: a destination style
// with its enter and exit transitions (each a Function1 from the AnimatedContentTransitionScope to
// the transition); popping reuses them unless overridden.
package unnamed;

public abstract class TransitionDestination {
    protected TransitionDestination() {
    }

    public abstract Callback enterTransition();

    public abstract Callback exitTransition();

    public Callback popEnterTransition() {
        return enterTransition();
    }

    public Callback popExitTransition() {
        return exitTransition();
    }
}
