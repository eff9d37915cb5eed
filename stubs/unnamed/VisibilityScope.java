// Stands in for androidx.compose.animation's AnimatedVisibilityScopeImpl: the scope of an
// AnimatedVisibility, whose transition state tells whether it still runs.
package unnamed;

public final class VisibilityScope implements mf {
    public final RunState transitionState = new RunState();

    /** The transition's state: isRunning while it animates. */
    public static final class RunState {
        public volatile boolean isRunning;
    }
}
