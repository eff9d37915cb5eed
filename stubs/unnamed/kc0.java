// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a composable destination of
// the host, with its own transitions (l enter, m exit, n pop enter, o pop exit); null lets the host's
// defaults apply. The host makes one for every destination spec (whose arguments and deep links it
// reads); the destination builder of a composable (DestinationBuilder) makes one of a route, with
// its content (a ComposableLambdaImpl of the AnimatedContentScope and the back stack entry), its
// arguments by name and its deep links.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class kc0 extends om2 {
    public yi1 l;
    public yi1 m;
    public yi1 n;
    public yi1 o;
    public final Object content;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    public final ArrayList<DeepLink> deepLinks = new ArrayList<>();

    kc0(StyleProvider spec, int id) {
        super(spec, id);
        this.content = null;
    }

    /** A destination of route (null for none, id 0), its id that of the route's URI, as NavDestination.route sets it. */
    kc0(String route, Object content) {
        super(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(), route);
        this.content = content;
    }
}
