// Stands in for androidx.navigation's NavGraphBuilder as compose-destinations fills it: the graphs
// added to it, each with the renderer, controller, dependencies and manual composable calls it was
// added with.
package unnamed;

import java.util.ArrayList;

public class DestinationGraphBuilder {
    public final ArrayList<Object[]> graphs = new ArrayList<>();

    public void addGraph(Object renderer, Object graph, Object controller, Object dependencies, Object calls) {
        graphs.add(new Object[] {renderer, graph, controller, dependencies, calls});
    }
}
