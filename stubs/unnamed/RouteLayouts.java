// Stands in for navigation-compose's NavHost(navController, startDestination, modifier,
// contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition,
// builder): the builder fills a NavGraphBuilder (DestinationGraphBuilder) and the stand-in host
// (DestinationsNavHost) composes the current entry of the graph it added. Nothing is animated.
package unnamed;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class RouteLayouts {
    private RouteLayouts() {
    }

    public static void renderRoute(RouteNavigator navController, String startRoute, Object modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, UiLambda builder, xl1 composer,
            int changed, int changed1) {
        DestinationGraphBuilder graphBuilder = new DestinationGraphBuilder();
        builder.invoke(graphBuilder);
        for (Object[] added : graphBuilder.graphs) {
            if (added[1] instanceof RootNavGraph) {
                DestinationsNavHost.DestinationsNavHost(((RootNavGraph) added[1]).getDestinations(), startRoute, (an2) navController,
                        composer, 0);
                return;
            }
        }
    }
}
