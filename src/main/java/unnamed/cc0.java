package unnamed;

import kotlin.Unit;

/**
 * Restart blocks that take only the caller's flags. Variant 28 is the plugin page's host prompt
 * banner (PluginScreens.HostPromptBanner).
 */
public final class cc0 implements cj1 {
    public final int changed;
    public final int variant;

    public cc0(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.variant) {
            case 28:
                PluginScreens.HostPromptBanner(ComposeRuntime.updateChangedFlags(this.changed | 1), (xl1) composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
