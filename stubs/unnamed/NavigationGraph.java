// Stands in for androidx.navigation.NavGraph: a destination holding destinations, with its start
// destination's key. The host keeps one root graph of every destination (see NavBackStackState);
// the destinations declare no deep links, so matchDeepLink finds none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationGraph extends om2 {
    public static final int typeTag = 0;
    public final List<om2> nodes = new ArrayList<>();
    public DestinationKey startDestination;

    NavigationGraph(int id) {
        super(id, null);
        this.startDestination = new DestinationKey(0, null);
    }

    void setNodes(List<om2> destinations, om2 start) {
        nodes.clear();
        for (om2 destination : destinations) {
            destination.h = this;
            nodes.add(destination);
        }
        startDestination = start != null ? start.g : new DestinationKey(0, null);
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
