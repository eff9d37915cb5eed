// Stands in for androidx.navigation's NavGraphBuilder: the navigators (NavigatorProvider) that build
// its destinations, and the destinations (om2, NavDestination) added to it. DestinationGraphBuilder is
// another name of it (a subclass).
package unnamed;

import java.util.ArrayList;

public class GraphBuilder {
    public final NavigatorRegistry navigators;
    public final ArrayList<om2> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry navigators) {
        this.navigators = navigators;
    }
}
