// Stands in for androidx.navigation.compose's ComposeNavigatorDestinationBuilder: builds the
// composable destination (kc0) of a route with its content, its arguments by name, its deep links
// and its four transitions.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DestinationBuilder {
    private final DestinationNavigator navigator;
    private final String route;
    private final Object content;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    public final ArrayList<DeepLink> deepLinks = new ArrayList<>();
    public Callback enterTransition;
    public Callback exitTransition;
    public Callback popEnterTransition;
    public Callback popExitTransition;

    public DestinationBuilder(DestinationNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** The navigator's destination of the route and content, with the arguments, deep links and transitions. */
    public kc0 build() {
        kc0 destination = new kc0(route, content);
        destination.arguments.putAll(arguments);
        destination.deepLinks.addAll(deepLinks);
        destination.l = enterTransition;
        destination.m = exitTransition;
        destination.n = popEnterTransition;
        destination.o = popExitTransition;
        return destination;
    }
}
