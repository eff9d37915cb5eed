package unnamed;

import kotlin.Unit;

/**
 * The navOptions builder lambda of a navigate call; variant 3 applies the captured RouteOptions.
 * The navigation stand-in takes no options from it, so applying records nothing.
 */
public final class RouteConfigurator implements yi1 {
    public final RouteOptions options;
    public final int variant;

    public RouteConfigurator(RouteOptions options, int variant) {
        this.options = options;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
