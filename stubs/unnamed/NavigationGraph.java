// Stands in for androidx.navigation.NavGraph: a destination holding destinations, with its start
// destination's key. The host keeps one root graph of every destination (see NavBackStackState);
// the destinations declare no deep links, so matchDeepLink finds none.
// It is the NavGraph a NavDestination names as its parent (a subclass of it): its nodes are also
// kept in nodeMap by id, with the start destination's id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationGraph extends NavGraph {
    public static final int typeTag = 0;
    public final List<om2> nodes = new ArrayList<>();
    public DestinationKey startDestination;

    /** The navigator that builds graphs (its @Name gives the graph's navigator name). */
    @NavigatorType.Name("navigation")
    static final class GraphNavigator extends NavigatorType {
        @Override
        public NavDestination createDestination() {
            return new NavigationGraph(0);
        }
    }

    NavigationGraph(int id) {
        super(new GraphNavigator());
        this.data.resourceId = id;
        this.startDestination = new DestinationKey(0, null);
    }

    void setNodes(List<om2> destinations, om2 start) {
        nodes.clear();
        nodeMap.clear();
        for (om2 destination : destinations) {
            destination.h = this;
            if (destination instanceof NavDestination) {
                ((NavDestination) destination).parent = this;
            }
            nodes.add(destination);
            nodeMap.put(destination.g.id, destination);
        }
        startDestination = start != null ? start.g : new DestinationKey(0, null);
        nodeMap.id = startDestination.id;
    }

    /** The node with id, or null. */
    public om2 findNode(int id) {
        for (om2 node : nodes) {
            if (node.g.id == id) {
                return node;
            }
        }
        return null;
    }

    /** matchDeepLink(request): the best deep link match of the request; none here. */
    public DeepLinkMatch matchDeepLink(AuthCallback request, NavigationGraph graph) {
        return null;
    }
}
