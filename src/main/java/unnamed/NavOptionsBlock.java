package unnamed;

import kotlin.Unit;

/**
 * The navOptions builders of a navigate call, by variant: 13 and 15 the bottom bar's navigation.
 * The navigation stand-in takes no options, so nothing is set.
 */
public final class NavOptionsBlock implements Callback {
    public final int variant;

    public NavOptionsBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
