// Stands in for compose-destinations' NavHostAnimatedDestinationStyle: a host's default transitions,
// a DestinationStyle.Animated (TransitionDestination) whose transitions are held as UiLambda.
package unnamed;

public abstract class RouteTransitions extends TransitionDestination {
    @Override
    public abstract UiLambda enterTransition();

    @Override
    public abstract UiLambda exitTransition();

    @Override
    public UiLambda popEnterTransition() {
        return enterTransition();
    }

    @Override
    public UiLambda popExitTransition() {
        return exitTransition();
    }
}
