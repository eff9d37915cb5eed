package unnamed;

/** The direction that opens a destination found by name: its route. */
public final class RouteFactory {
    private RouteFactory() {
    }

    public static ResolvedDirection buildRoute(String name, String route) {
        return new ResolvedDirection(route);
    }
}
