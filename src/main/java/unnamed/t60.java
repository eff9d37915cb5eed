package unnamed;

import kotlin.Unit;

/**
 * The restart block of a plugin list item (PluginScreens.PluginItem) with the same arguments.
 */
public final class t60 implements cj1 {
    public final DshPlugin plugin;
    public final boolean installed;
    public final ni1 onClick;
    public final boolean enabled;
    public final ni1 onToggle;
    public final yi1 onOpen;
    public final ni1 onAction;
    public final int changed;

    public t60(DshPlugin plugin, boolean installed, ni1 onClick, boolean enabled, ni1 onToggle, yi1 onOpen, ni1 onAction, int changed) {
        this.plugin = plugin;
        this.installed = installed;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PluginScreens.PluginItem(this.plugin, this.installed, this.onClick, this.enabled, this.onToggle, this.onOpen, this.onAction,
                (xl1) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
