package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Contents of the plugins page's model: variant 0 is the empty plugin list, its count ("0").
 */
public final class k01 implements dj1 {
    public final PluginViewModel viewModel;
    public final int variant;

    public k01(PluginViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.variant == 0) {
            rz3.b(((android.content.Context) composer.j(k9.b)).getString(R.string.dsh_plugin_total, "0"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
