// Stands in for androidx.navigation.NavGraph as a NavDestination sees its parent: a destination
// holding destinations; nodeMap keeps them by id, its id is the start destination's id.
// NavigationGraph is the class made (a subclass).
package unnamed;

public abstract class NavGraph extends NavDestination {
    public final Nodes nodeMap = new Nodes();

    protected NavGraph(NavigatorType navigator) {
        super(navigator);
    }

    /** The graph's destinations by id (NavGraphImpl.nodes, see ArgumentList) and its start destination's id. */
    public static final class Nodes extends ArgumentList {
        public int id;

        public Nodes() {
            super(0);
        }
    }
}
