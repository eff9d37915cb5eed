// Stands in for androidx.navigation.NavDestination as the navigation host keeps it: a destination of
// the graph (its compose-destinations spec) with its key g (id and route template e). j is the
// companion's field.
package unnamed;

public final class om2 {
    public static final int j = 0;
    public final DestinationKey g;
    public final StyleProvider spec;

    om2(StyleProvider spec, int id) {
        this.spec = spec;
        this.g = new DestinationKey(id, spec.getRoute());
    }

    public String getRoute() {
        return g.e;
    }

    @Override
    public String toString() {
        return "Destination(" + g.e + ")";
    }
}
