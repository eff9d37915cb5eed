package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of the plugin list (PluginScreens.PluginListScreen) with the same arguments:
 * 0 after its empty state, 1 after its list.
 */
public final class l01 implements cj1 {
    public final ov2 storage;
    public final PluginViewModel origin;
    public final ImportCallbacks value;
    public final int changed;
    public final int variant;

    public l01(ov2 storage, PluginViewModel origin, ImportCallbacks value, int changed, int variant) {
        this.storage = storage;
        this.origin = origin;
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PluginScreens.PluginListScreen(this.storage, this.origin, this.value, (xl1) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
