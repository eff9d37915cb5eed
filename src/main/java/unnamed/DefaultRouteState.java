/*
 * A final kb4 subclass whose constructor keeps nothing from the RouteStateHandle passed in.
 */
package unnamed;

public final class DefaultRouteState extends kb4 {
    public DefaultRouteState(RouteStateHandle config) {
    }
}
