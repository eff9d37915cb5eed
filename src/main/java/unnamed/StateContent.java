package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Dialog parts of the runtime settings section over one state, by variant: 1 the install choice's
 * and 2 the check result's dismiss buttons, which close their dialog (state turns FALSE); 3 the
 * check result dialog's text, read from the result state (a DocsValue).
 */
public final class StateContent implements SettingsUpdateAction {
    public final MutableState state;
    public final int variant;

    public StateContent(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.variant == 3) {
            DocsValue result = (DocsValue) this.state.getValue();
            if (result != null) {
                String text;
                if (result.availableVersion != null && result.requiredAppVersion.length() > 0) {
                    text = HubUiHelpers.stringResourceArgs(R.string.dsh_runtime_update_requires_app,
                            new Object[]{result.requiredAppVersion}, composer);
                } else if (result.availableVersion != null) {
                    text = HubUiHelpers.stringResourceArgs(R.string.dsh_runtime_update_available,
                            new Object[]{result.availableVersion}, composer);
                } else {
                    text = HubUiHelpers.stringResource(
                            result.checkFailed ? R.string.dsh_runtime_check_failed : R.string.dsh_runtime_up_to_date, composer);
                }
                TextLabels.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        // The install choice's dismiss closes it (StateSetter 11), the check result's (StateSetter 13).
        Object onClick = composer.rememberedValue();
        if (onClick == EmptyState.INSTANCE) {
            onClick = new StateSetter(this.state, this.variant == 1 ? 11 : 13);
            composer.updateRememberedValue(onClick);
        }
        int label = this.variant == 1 ? R.string.cancel : R.string.update_close;
        Buttons.textButton(onClick, null, true, null, null, null,
                new ComposableLambdaImpl(new LabelLambda(label, 0), false, -1786452530 + this.variant), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
