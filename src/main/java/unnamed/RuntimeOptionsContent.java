package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Slots of the runtime options dialog (see ThemeFilterSection.runtimeOptionsDialog), by variant:
 * 0 the close button, 1 the title, 2 the body: the installed version, the channel's beta and slim
 * switches and the update, install and uninstall buttons.
 */
public final class RuntimeOptionsContent implements SettingsUpdateAction {
    public final String version;
    public final boolean acceptBeta;
    public final Callback onAcceptBetaChange;
    public final boolean acceptSlim;
    public final Callback onAcceptSlimChange;
    public final Action onDismiss;
    public final Action onInstall;
    public final Action onUpdate;
    public final Action onUninstall;
    public final int variant;

    public RuntimeOptionsContent(String version, boolean acceptBeta, Callback onAcceptBetaChange, boolean acceptSlim,
            Callback onAcceptSlimChange, Action onDismiss, Action onInstall, Action onUpdate, Action onUninstall, int variant) {
        this.version = version;
        this.acceptBeta = acceptBeta;
        this.onAcceptBetaChange = onAcceptBetaChange;
        this.acceptSlim = acceptSlim;
        this.onAcceptSlimChange = onAcceptSlimChange;
        this.onDismiss = onDismiss;
        this.onInstall = onInstall;
        this.onUpdate = onUpdate;
        this.onUninstall = onUninstall;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                button(this.onDismiss, R.string.update_close, composer);
                break;
            case 1:
                TextLabels.text(HubUiHelpers.stringResource(R.string.dsh_runtime_version, composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                LayoutEmitter.open(composer, "Column", null, null);
                String installed = this.version != null && this.version.length() > 0
                        ? HubUiHelpers.stringResourceArgs(R.string.dsh_runtime_installed_version, new Object[]{this.version},
                                composer)
                        : HubUiHelpers.stringResource(R.string.dsh_runtime_not_installed, composer);
                TextLabels.text(installed, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.settings_beta_update, composer),
                        HubUiHelpers.stringResource(R.string.settings_beta_update_summary, composer), this.acceptBeta, false,
                        true, null, null, null, this.onAcceptBetaChange, composer, 0, 0);
                SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_runtime_slim, composer),
                        HubUiHelpers.stringResource(R.string.dsh_runtime_slim_summary, composer), this.acceptSlim, false,
                        true, null, null, null, this.onAcceptSlimChange, composer, 0, 0);
                button(this.onUpdate, R.string.dsh_userscripts_update, composer);
                button(this.onInstall, R.string.update_install, composer);
                button(this.onUninstall, R.string.apm_remove, composer);
                LayoutEmitter.close(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void button(Action onClick, int label, xl1 composer) {
        Buttons.textButton(onClick, null, true, null, null, null,
                new ComposableLambdaImpl(new LabelLambda(label, 0), false, 2033941553 + label), composer, 805306368, 510);
    }
}
