package unnamed;

import java.util.List;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Content of the plugin summary card (DshUtils.StatsSummary): the title, the number of plugins, and
 * how many are disabled and how many have an update.
 */
public final class SummaryContent implements cj1 {
    public final int enabled;
    public final int disabled;
    public final int withUpdates;
    public final List plugins;

    public SummaryContent(int enabled, int disabled, int withUpdates, List plugins) {
        this.enabled = enabled;
        this.disabled = disabled;
        this.withUpdates = withUpdates;
        this.plugins = plugins;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        text(StringResources.stringResource(R.string.dsh_plugins, composer), composer);
        text(StringResources.stringResource(R.string.dsh_plugin_total, new Object[] {plugins.size()}, composer), composer);
        text(StringResources.stringResource(R.string.dsh_plugin_disabled_label, composer) + ": " + disabled, composer);
        text(StringResources.stringResource(R.string.dsh_userscripts_update, composer) + ": " + withUpdates, composer);
        return Unit.INSTANCE;
    }

    private static void text(String value, xl1 composer) {
        rz3.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
