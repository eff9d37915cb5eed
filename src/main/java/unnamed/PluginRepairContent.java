package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The DSH tools entry of the Features settings page (function_repair_plugins): a clickable item
 * whose click runs onRepair, the setup of the command-line tools (SwitchLambda 14), while a runtime
 * is installed (visible) and no setup runs (enabled).
 */
public final class PluginRepairContent implements SettingsUpdateAction {
    public final Action onRepair;
    public final boolean visible;
    public final boolean enabled;
    public final int variant;

    public PluginRepairContent(Action onRepair, boolean visible, boolean enabled, int variant) {
        this.onRepair = onRepair;
        this.visible = visible;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComparatorUtils.ConfirmDialog(null, this.onRepair, this.visible && this.enabled,
                    FocusUtils.composableLambda(1357416975, (cj1) (c, ch) -> {
                        SettingsItems.renderItem(null, HubUiHelpers.stringResource(R.string.dsh_tools_setup, (xl1) c),
                                HubUiHelpers.stringResource(this.enabled ? R.string.dsh_tools_setup_summary
                                        : R.string.dsh_tools_setup_running, (xl1) c), (xl1) c, 0);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
