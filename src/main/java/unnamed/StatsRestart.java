package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of DshUtils.StatsScreen (variant 2): calls it again with the same arguments and
 * the original changed bits.
 */
public final class StatsRestart implements cj1 {
    private final ContentPadding innerPadding;
    private final BackAction navigator;
    private final int changed;
    private final int variant;

    public StatsRestart(ContentPadding innerPadding, BackAction navigator, int changed, int variant) {
        this.innerPadding = innerPadding;
        this.navigator = navigator;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        DshUtils.StatsScreen(innerPadding, navigator, (Composer2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
