// Stands in for com.ramcosta.composedestinations.spec.DestinationStyle.Animated under another name:
// RouteDestinationBuilder is it (this is a subclass), with its enter, exit, pop enter and pop exit
// transitions (each a Function1 from the AnimatedContentTransitionScope to the transition).
package unnamed;

public abstract class TransitionDestination extends RouteDestinationBuilder {
    protected TransitionDestination() {
    }
}
