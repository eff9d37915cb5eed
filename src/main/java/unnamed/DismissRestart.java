package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of DshUtils.SettingsList (variant 4): calls it again with the same navigator and
 * the original changed bits.
 */
public final class DismissRestart implements cj1 {
    private final int changed;
    private final int variant;
    private final BackAction navigator;

    public DismissRestart(int changed, int variant, BackAction navigator) {
        this.changed = changed;
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        DshUtils.SettingsList(navigator, (Composer2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
