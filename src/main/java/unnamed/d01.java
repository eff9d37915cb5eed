package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Parts of the plugins page's status list (PluginScreens.PluginStatusList): 0 and 3 its restart
 * blocks, 1 the plugin dialog's confirm button and 2 its dismiss button, both of which close the
 * dialog.
 */
public final class d01 implements cj1 {
    public final PluginViewModel viewModel;
    public final int changed;
    public final int variant;

    public d01(PluginViewModel viewModel, int changed, int variant) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    public d01(PluginViewModel viewModel, int variant) {
        this(viewModel, 0, variant);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        switch (this.variant) {
            case 0:
            case 3:
                PluginScreens.PluginStatusList(this.viewModel, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
            case 2: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    PluginViewModel model = this.viewModel;
                    Action close = () -> {
                        model.pendingDialog.setValue(null);
                        return Unit.INSTANCE;
                    };
                    Buttons.textButton(close, null, true, null, null, null,
                            new bb0(new ActionLambda.TextLabel(this.variant == 1 ? R.string.dsh_workflow_action_close
                                    : R.string.dsh_workflow_action_cancel), false, 1331071488 + this.variant), composer, 0, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
