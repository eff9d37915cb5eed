// Stands in for androidx.navigation's NavGraphBuilder as compose-destinations fills it: the graphs
// added to it, each with the renderer, controller, dependencies and manual composable calls it was
// added with. It is GraphBuilder under another name (a subclass), with the host's navigators.
package unnamed;

import java.util.ArrayList;

public class DestinationGraphBuilder extends GraphBuilder {
    /** The builder of a NavHost's graph, with the host's composable and dialog navigators. */
    public DestinationGraphBuilder() {
        super(new NavigatorRegistry(new DestinationNavigator(), new DialogNavigator()));
    }

    public final ArrayList<Object[]> graphs = new ArrayList<>();

    public void addGraph(Object renderer, Object graph, Object controller, Object dependencies, Object calls) {
        graphs.add(new Object[] {renderer, graph, controller, dependencies, calls});
    }
}
