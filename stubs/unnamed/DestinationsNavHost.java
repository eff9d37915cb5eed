// Stands in for compose-destinations' DestinationsNavHost and navigation-compose's NavHost and
// rememberNavController: the host composes the destination of the current back stack entry (its
// Content, with the entry's scope), recomposing when the back stack changes; while there is an entry
// below the top one, the system back pops the top one. Each entry composes
// in its own group, so what it remembers stays with it while it is on the stack.
package unnamed;

import android.content.Context;

import java.util.List;

public final class DestinationsNavHost {
    private static final int HOST_KEY = 0x4e415648;
    private static final int ENTRY_KEY = 0x4e415645;

    private DestinationsNavHost() {
    }

    /** rememberNavController: the host controller, made once per composition place. */
    public static NavigationController rememberNavController(xl1 composer) {
        Object value = composer.P();
        if (value == EmptySlot.INSTANCE) {
            Context context;
            try {
                context = (Context) composer.j(AndroidLocals.context);
            } catch (IllegalStateException e) {
                context = null;
            }
            value = new NavigationController(context);
            composer.l0(value);
        }
        return (NavigationController) value;
    }

    /**
     * DestinationsNavHost(destinations, startRoute, navController): sets the destinations
     * (StyleProvider) on the controller, opening startRoute, and composes the current entry.
     */
    public static void DestinationsNavHost(List destinations, String startRoute, an2 navController, xl1 composer, int changed) {
        composer.startGroup(HOST_KEY, navController);
        Object graph = composer.P();
        if (graph != destinations) {
            composer.l0(destinations);
            navController.setGraph(destinations, startRoute);
        }
        List entries = navController.backStack.entries();
        ComposeBackHandler.handle(entries.size() > 1, (kotlin.jvm.functions.Function0) () -> navController.popBackStack(), composer);
        if (!entries.isEmpty()) {
            NavBackStackEntry entry = (NavBackStackEntry) entries.get(entries.size() - 1);
            if (entry.scope == null) {
                entry.scope = new NavEntry(entry.g.spec, entry, navController);
            }
            composer.startMovableGroup(ENTRY_KEY, entry.k);
            entry.g.spec.Content((ScreenScope) entry.scope, (UiComposer) composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
