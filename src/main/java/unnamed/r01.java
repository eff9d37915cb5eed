package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The card content of a plugin list item (PluginScreens.PluginItem): its name, its version (the
 * installed one for an installed plugin, then the latest when the update check found a newer one) and
 * description, "Disabled" when it is off, and for an installed plugin the switch that turns it on
 * and off (onToggle).
 */
public final class r01 implements dj1 {
    public final DshPlugin plugin;
    public final boolean installed;
    public final yi1 onOpen;
    public final qk2 hovered;
    public final ni1 onClick;
    public final ni1 onToggle;
    public final boolean enabled;

    public r01(DshPlugin plugin, boolean installed, yi1 onOpen, qk2 hovered, ni1 onClick, ni1 onToggle, boolean enabled) {
        this.plugin = plugin;
        this.installed = installed;
        this.onOpen = onOpen;
        this.hovered = hovered;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    private static void text(String text, xl1 composer) {
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        text(this.plugin.name, composer);
        text(this.installed ? this.plugin.installedVersion : this.plugin.version, composer);
        if (this.installed && this.plugin.hasUpdateAvailable()) {
            // The newer version the update check found.
            text(ke2.P(R.string.dsh_plugin_field_latest, composer), composer);
            text(this.plugin.version, composer);
        }
        if (this.plugin.description.length() > 0) {
            text(this.plugin.description, composer);
        }
        if (!this.enabled) {
            text(ke2.P(R.string.dsh_plugin_disabled_label, composer), composer);
        }
        if (this.installed) {
            ni1 toggle = this.onToggle;
            Buttons.switchToggle(this.enabled, (yi1) checked -> toggle.a(), null, null, true, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
