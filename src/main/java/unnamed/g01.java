package unnamed;

import kotlin.Unit;

/**
 * The plugin detail sheet's actions on its plugin: 0 turns it on or off, 1 updates it, 2 removes it.
 */
public final class g01 implements Action {
    public final PluginViewModel viewModel;
    public final DshPlugin plugin;
    public final int variant;

    public g01(PluginViewModel viewModel, DshPlugin plugin, int variant) {
        this.viewModel = viewModel;
        this.plugin = plugin;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.toggle(this.plugin);
                break;
            case 1:
                this.viewModel.update(this.plugin);
                break;
            case 2:
                this.viewModel.remove(this.plugin);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
