/*
 * Builds a destination entry for a route and appends it to the section, but only when collector.g
 * holds nothing under the route's name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/* Registers a composable destination for the route unless one is already registered. */
public final class RouteRegistrar extends g30 {

    /**
     * A shared singleton; the class has no fields of its own.
     */
    public static final RouteRegistrar INSTANCE = new RouteRegistrar();

    @Override
    public final void n(tm2 section, q64 route, an2 arguments, dj1 content, uk collector) {
        // Any non-null value under this route name means it is taken, and bo0.q() runs instead.
        if (((LinkedHashMap) collector.g).get(route.getRoute()) == null) {
            bp2 navController = section.g;
            lc0 navigator = (lc0) navController.b(se2.q(lc0.class));
            String label = route.getRoute();
            um0 callback = new um0(route, arguments, content);
            bb0 composable = new bb0(callback, true, -1686852830);
            mc0 entry = new mc0(navigator, label, composable);
            // Copies each argument into entry.d by name, so a later argument with the same name
            // replaces an earlier one.
            for (sl2 argument : (List<sl2>) route.getArguments()) {
                ((LinkedHashMap) entry.d).put(argument.a, argument.b);
            }
            for (lm2 link : (List<lm2>) kj3.f(route, collector)) {
                ((ArrayList) entry.f).add(link);
            }
            // The section receives what entry.c() builds, after the arguments and links have been
            // added.
            section.i_2.add(entry.c());
        } else {
            bo0.q();
        }
    }
}
