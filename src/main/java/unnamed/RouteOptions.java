package unnamed;

/**
 * Navigation options of a route change: popUpTo is the destination id popped up to (0 is the
 * graph's start).
 */
public final class RouteOptions {
    public final int popUpTo;

    public RouteOptions(int popUpTo) {
        this.popUpTo = popUpTo;
    }
}
