package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * A switch entry of the Features settings page, by variant: 3 auto start on launch, 4 open the Web UI
 * once it is ready, 5 LAN access, 2 install verification. The switch shows checked and hands the new
 * value to onCheckedChange.
 */
public final class ToggleSectionContent implements SettingsUpdateAction {
    public final int variant;
    public final Callback onCheckedChange;
    public final boolean checked;

    public ToggleSectionContent(int variant, Callback onCheckedChange, boolean checked) {
        this.variant = variant;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.variant) {
                case 3:
                    SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_start_on_launch, composer),
                            HubUiHelpers.stringResource(R.string.dsh_start_on_launch_summary, composer), this.checked, false, true,
                            null, null, null, this.onCheckedChange, composer, 0, 0);
                    break;
                case 4:
                    SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_open_webui, composer), null,
                            this.checked, false, true, null, null, null, this.onCheckedChange, composer, 0, 0);
                    break;
                case 5:
                    SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_lan_title, composer),
                            HubUiHelpers.stringResource(R.string.dsh_lan_summary, composer), this.checked, false, true,
                            null, null, null, this.onCheckedChange, composer, 0, 0);
                    break;
                default:
                    SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_verify_install_title, composer),
                            HubUiHelpers.stringResource(R.string.dsh_verify_install_summary, composer), this.checked, false,
                            true, null, null, null, this.onCheckedChange, composer, 0, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
