/*
 * Registers a route destination in a GraphBuilder. It looks up the DestinationNavigator and wraps
 * the content in a DestinationBuilder keyed by the style provider's route. It then copies the
 * named arguments and deep links and takes the four transitions from subclass hooks. Finally it
 * adds the built destination to the graph.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class RouteDestinationBuilder extends DshFolkHelpers {
    @Override
    public final void dispatch(GraphBuilder graphBuilder, StyleProvider styleProvider, DataSource dataSource, ContentLambda content, AuthCallback authCallback) {
        NavigatorRegistry registry = graphBuilder.navigators;
        // getClass() only forces a null check on the registry before the lookup.
        registry.getClass();
        Object navigator = registry.get(JobStarter.classOf(DestinationNavigator.class));
        String rendererKey = styleProvider.getRoute();
        DestinationContent destinationContent = new DestinationContent(authCallback, styleProvider, dataSource, content);
        DestinationBuilder destinationBuilder = new DestinationBuilder((DestinationNavigator) navigator, rendererKey, new ComposableBlock(destinationContent, true, 1838719774));
        // Arguments go into a LinkedHashMap keyed by name, so a repeated name keeps its first
        // position but takes the last value.
        Iterator it = ((List) styleProvider.getArguments()).iterator();
        while (it.hasNext()) {
            NamedArgument namedArgument = (NamedArgument) it.next();
            ((LinkedHashMap) destinationBuilder.arguments).put(namedArgument.name, namedArgument.argument);
        }
        for (DeepLink deepLink : (List<DeepLink>) RangeUtils.deepLinks(styleProvider, authCallback)) {
            ((ArrayList) destinationBuilder.deepLinks).add(deepLink);
        }
        // Subclasses supply all four transition callbacks, and they are read again on each
        // dispatch call.
        destinationBuilder.enterTransition = enterTransition();
        destinationBuilder.exitTransition = exitTransition();
        destinationBuilder.popEnterTransition = popEnterTransition();
        destinationBuilder.popExitTransition = popExitTransition();
        graphBuilder.destinations.add(destinationBuilder.build());
    }

    public abstract Callback enterTransition();

    public abstract Callback exitTransition();

    public abstract Callback popEnterTransition();

    public abstract Callback popExitTransition();
}
