package unnamed;

import kotlin.Unit;

/**
 * Function1 actions on a plugin: variant 0 is the detail sheet's onOpen; nothing tells what it
 * opens, so it does nothing.
 */
public final class h01 implements yi1 {
    public final PluginViewModel viewModel;
    public final DshPlugin plugin;
    public final int variant;

    public h01(PluginViewModel viewModel, DshPlugin plugin, int variant) {
        this.viewModel = viewModel;
        this.plugin = plugin;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
