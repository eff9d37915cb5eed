package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The clean-storage entry of the Features settings page: a clickable "Clean storage" item whose
 * click runs onClean. The state it has at hand is carried.
 */
public final class CleanStorageAction implements SettingsUpdateAction {
    public final Action onClean;
    public final qk2 state;
    public final int variant;

    public CleanStorageAction(Action onClean, qk2 state, int variant) {
        this.onClean = onClean;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComparatorUtils.ConfirmDialog(null, this.onClean, true,
                    FocusUtils.composableLambda(-1403300528, new LabelLambda(R.string.settings_clean_storage, 0), composer), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
