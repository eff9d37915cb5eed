package unnamed;

import kotlin.Unit;

/**
 * The icon of a plugin card's action button (ContentLambda3's plugin card): an installed plugin's
 * button toggles it, so it shows the toggle state (on while enabled); one not installed opens its
 * repository or homepage, so it shows the open-link icon.
 */
public final class PluginButtonContent implements cj1 {
    public final DshPlugin plugin;
    public final boolean flag;

    public PluginButtonContent(DshPlugin plugin, boolean flag) {
        this.plugin = plugin;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String icon = !this.plugin.isInstalled() ? "AutoMirrored.Filled.OpenInNew"
                    : this.plugin.enabled ? "Filled.ToggleOn" : "Filled.ToggleOff";
            fu1.a(PlainIcons.get(icon), null, null, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
