package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The picture-in-picture entry of the Features settings page's Web UI group: the switch that lets
 * the Web UI go to picture-in-picture (pip, onPipChange: "webui_pip"), and under it, while that is
 * on, the switch that enters it on its own when the Web UI is left (auto, onAutoChange:
 * "webui_pip_auto").
 */
public final class WebUiPipContent implements SettingsUpdateAction {
    public final boolean pip;
    public final Callback onPipChange;
    public final boolean auto;
    public final Callback onAutoChange;
    public final int variant;

    public WebUiPipContent(boolean pip, Callback onPipChange, boolean auto, Callback onAutoChange, int variant) {
        this.pip = pip;
        this.onPipChange = onPipChange;
        this.auto = auto;
        this.onAutoChange = onAutoChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_webui_pip, composer),
                    HubUiHelpers.stringResource(R.string.dsh_webui_pip_summary, composer), this.pip, false, true, null, null,
                    null, this.onPipChange, composer, 0, 0);
            SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_webui_pip_auto, composer), null, this.auto,
                    false, this.pip, null, null, null, this.onAutoChange, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
