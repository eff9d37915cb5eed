// Stands in for compose-destinations' content of a composable destination (CallComposable): for the
// back stack entry it is given, composes the destination's Content with the entry's scope (NavEntry).
// The stand-in applies neither the dependencies builder nor the manual composable calls.
package unnamed;

import kotlin.Unit;

public final class DestinationContent implements ej1 {
    private final AuthCallback manualCalls;
    private final StyleProvider destination;
    private final DataSource navController;
    private final ContentLambda dependencies;

    public DestinationContent(AuthCallback manualCalls, StyleProvider destination, DataSource navController,
            ContentLambda dependencies) {
        this.manualCalls = manualCalls;
        this.destination = destination;
        this.navController = navController;
        this.dependencies = dependencies;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object k(Object animatedScope, Object entry, Object composer, Object changed) {
        destination.Content((ScreenScope) new NavEntry(destination, (NavBackStackEntry) entry, navController), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
