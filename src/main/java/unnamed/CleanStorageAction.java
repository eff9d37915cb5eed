package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The clean-storage entry of the Features settings page: "Clean storage" opens its confirmation
 * (state turns TRUE; the page shows CleanStorageContent while it is), and "Deep clean" runs onClean,
 * which opens the deep clean page.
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
            ComparatorUtils.ConfirmDialog(null, new StateAction(this.state, 1), true,
                    FocusUtils.composableLambda(-1403300528, (cj1) (c, ch) -> {
                        SettingsItems.renderItem(null, HubUiHelpers.stringResource(R.string.settings_clean_storage, (xl1) c),
                                HubUiHelpers.stringResource(R.string.dsh_clean_storage_summary, (xl1) c), (xl1) c, 0);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 1);
            SettingsContent.button(this.onClean, true, R.string.dsh_deep_clean, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
