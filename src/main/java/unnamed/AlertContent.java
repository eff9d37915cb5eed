package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Buttons of DshScreen's "open the Web UI in" dialog: 0 "In app", 1 "Browser". Each hands its mode
 * and the "remember my choice" flag to the dialog's choice.
 */
public final class AlertContent implements SettingsUpdateAction {
    public final SettingsUpdateAction choice;
    public final StateBox remember;
    public final int variant;

    public AlertContent(SettingsUpdateAction choice, StateBox remember, int variant) {
        this.choice = choice;
        this.remember = remember;
        this.variant = variant;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String mode = variant == 0 ? "in" : "browser";
        int label = variant == 0 ? R.string.dsh_webui_mode_in_app : R.string.dsh_webui_mode_browser;
        Node node = M3Nodes.open(composer, "TextButton", null);
        node.text = StringResources.stringResource(label, composer);
        node.onClick = (kotlin.jvm.functions.Function0) () -> choice.invoke2(mode, remember.getValue());
        M3Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
