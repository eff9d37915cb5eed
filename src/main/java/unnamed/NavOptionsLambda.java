package unnamed;

import kotlin.Unit;

/**
 * Navigation option builders (a Function1 of the NavOptionsBuilder), by variant: 5 and 3 are the
 * options HomeScreenAction goes home with. The navigation stand-in applies no options (see
 * NavBackStackState.navigate), so each has nothing to set.
 */
public final class NavOptionsLambda implements yi1 {
    public final int variant;

    public NavOptionsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
