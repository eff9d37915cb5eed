// Stands in for androidx.navigation.NavDestination as the navigation host keeps it: a destination of
// the graph (its compose-destinations spec) with its key g (id and route template e). j is the
// companion's field.
package unnamed;

public class om2 {
    public static final int j = 0;
    public final DestinationKey g;
    public final StyleProvider spec;
    /** The graph that holds this destination (parent); the host's root graph has none. */
    public NavigationGraph h;

    om2(StyleProvider spec, int id) {
        this.spec = spec;
        this.g = new DestinationKey(id, spec.getRoute());
    }

    /** A graph's own node: no spec. */
    om2(int id, String route) {
        this.spec = null;
        this.g = new DestinationKey(id, route);
    }

    /** addInDefaultArgs: the arguments' defaults, overridden by args. */
    public android.os.Bundle b(android.os.Bundle args) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (spec != null) {
            for (Object o : spec.getArguments()) {
                NamedArgument argument = (NamedArgument) o;
                NavArgument arg = argument.argument;
                if (arg.hasDefault) {
                    BundleConverter type = arg.converter != null ? arg.converter : BundleConverter.STRING;
                    type.writeValue(bundle, argument.name, arg.defaultValue);
                }
            }
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return args == null && bundle.isEmpty() ? null : bundle;
    }

    public String getRoute() {
        return g.e;
    }

    /** The arguments by name (NavArgument), from the spec's named arguments. */
    public java.util.Map getArguments() {
        java.util.LinkedHashMap arguments = new java.util.LinkedHashMap();
        if (spec != null) {
            for (Object o : spec.getArguments()) {
                NamedArgument argument = (NamedArgument) o;
                arguments.put(argument.name, argument.argument);
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(" + g.e + ")";
    }
}
