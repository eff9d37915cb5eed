// Stands in for compose-destinations' NavHostGraphSpec: a graph's destinations and its start route.
// RootNavGraph implements it.
package unnamed;

import java.util.List;

public interface NavGraphSpec {
    List getDestinations();

    String getStartRoute();
}
