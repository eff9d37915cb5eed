// Stands in for androidx.navigation.NavGraph.Companion.findStartDestination: follows the start
// destinations down to one that is not a graph.
package unnamed;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static om2 findStartDestination(NavigationGraph graph) {
        om2 current = graph;
        while (current instanceof NavigationGraph) {
            NavigationGraph g = (NavigationGraph) current;
            om2 start = g.findNode(g.startDestination.id);
            if (start == null) {
                return g;
            }
            current = start;
        }
        return current;
    }
}
