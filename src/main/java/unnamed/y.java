package unnamed;

import kotlin.Unit;

/**
 * Screen parts (composable lambdas): variant 7 is the backup screen's top bar, its title.
 */
public final class y implements cj1 {
    public final Object a;
    public final int variant;

    public y(Object a, int variant) {
        this.a = a;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 7: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                rz3.b(ke2.P(top.funcun.dshfolk.R.string.dsh_bk_backup_section, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 14: {
                // The display preview's top bar: a back button that leaves the screen (a, the navigator).
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                xm0 navigator = (xm0) this.a;
                BackupDialogs.textButton("←", (ni1) () -> {
                    navigator.d();
                    return Unit.INSTANCE;
                }, true, composer);
                break;
            }
            case 17:
                // PluginScreens.PluginsPage's restart (a is its navigator).
                PluginScreens.PluginsPage((CapabilityState) this.a, composer, ComposeRuntime.updateChangedFlags(this.params | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** A restart of the composable that made this lambda: params are its changed flags. */
    public y(Object a, int params, int variant) {
        this(a, variant);
        this.params = params;
    }

    public int params;
}
