package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The fixed labels and icons of the plugin pages' controls, kept as composable singletons:
 * 0 update, 1 install, 2 open repository, 3 reset capabilities, 4 reset the sensitive apps list,
 * 5 add an app (button labels), 6 the package field's label, 7 the remove icon.
 */
public final class PluginLabelContent implements cj1, dj1 {
    public final int variant;

    public PluginLabelContent(int variant) {
        this.variant = variant;
    }

    /** As a button's content: the row scope comes first. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, (Integer) changed >> 3);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        int resId;
        switch (this.variant) {
            case 0:
                resId = R.string.dsh_userscripts_update;
                break;
            case 1:
                resId = R.string.update_install;
                break;
            case 2:
                resId = R.string.dsh_plugin_field_repo;
                break;
            case 3:
                resId = R.string.dsh_priv_restrict_caps_reset;
                break;
            case 4:
                resId = R.string.dsh_priv_danger_reset;
                break;
            case 5:
                resId = R.string.dsh_priv_danger_add;
                break;
            case 6:
                resId = R.string.dsh_plugin_field_pkg;
                break;
            default:
                fu1.a(PlainIcons.get("Filled.Delete"), ke2.P(R.string.apm_remove, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
        }
        rz3.b(ke2.P(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
