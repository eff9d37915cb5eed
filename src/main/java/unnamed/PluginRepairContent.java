package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The repair-plugins entry of the Features settings page: a clickable plugins item whose click runs
 * onRepair, enabled while enabled is true. The visibility flag is carried.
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
            ComparatorUtils.ConfirmDialog(null, this.onRepair, this.enabled,
                    FocusUtils.composableLambda(1357416975, new LabelLambda(R.string.dsh_plugins, 0), composer), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
