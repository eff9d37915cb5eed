// Stands in for androidx.navigation.NavDestination's own fields (NavDestinationImpl): its id and
// route template e.
package unnamed;

public final class DestinationKey {
    public final int id;
    public final String e;

    public DestinationKey(int id, String route) {
        this.id = id;
        this.e = route;
    }
}
