package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The run mode entry of the Features settings page. Variant 0 draws the section card around a
 * variant 1 instance; any other variant draws the title over the current mode. The other values
 * are carried for the mode's own controls.
 */
public final class RunModeContent implements SettingsUpdateAction {
    public final String mode;
    public final Callback onModeChange;
    public final boolean secure;
    public final String token;
    public final boolean verbose;
    public final String label;
    public final int variant;

    public RunModeContent(String mode, Callback onModeChange, boolean secure, String token, boolean verbose, String label, int variant) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.secure = secure;
        this.token = token;
        this.verbose = verbose;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.variant == 0) {
                ComparatorUtils.container(null, null, false, FocusUtils.composableLambda(-1263718070,
                        new RunModeContent(this.mode, this.onModeChange, this.secure, this.token, this.verbose, this.label, 1), composer),
                        composer, 3072, 3);
            } else {
                rz3.b(HubUiHelpers.stringResource(R.string.dsh_run_mode, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                if (this.mode != null) {
                    rz3.b(this.mode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
