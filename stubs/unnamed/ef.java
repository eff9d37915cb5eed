// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (a Transition.Segment): a
// is the initial state, c the target state.
package unnamed;

public interface ef {
    Object a();

    Object c();
}
