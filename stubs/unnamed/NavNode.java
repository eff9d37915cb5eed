// Stands in for androidx.navigation.NavDestination under another name, as a deep link match reads
// it (NavDestination implements it); noId is its companion's id of a destination without one.
package unnamed;

public interface NavNode {
    int noId = 0;
}
