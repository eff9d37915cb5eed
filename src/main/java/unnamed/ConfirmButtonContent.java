package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The confirm buttons of the runtime settings section's dialogs, by variant: 3 the install warning's,
 * 4 the install choice's (both hand their choice to the install callback), 5 the check result
 * dialog's. As a composable (composer, changed) it draws the text button; as an action it is the
 * button's click: the dialog closes (shown turns FALSE), then the callback gets the variant's value.
 */
public final class ConfirmButtonContent implements SettingsUpdateAction, Action {
    public final Callback callback;
    public final MutableState shown;
    public final int variant;

    public ConfirmButtonContent(Callback callback, MutableState shown, int variant) {
        this.callback = callback;
        this.shown = shown;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int label = this.variant == 5 ? R.string.dsh_userscripts_update : R.string.update_install;
            Buttons.textButton(this, null, true, null, null, null,
                    new ComposableLambdaImpl(new LabelLambda(label, 0), false, 1416094592 + this.variant), composer, 805306368,
                    510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The click: closes the dialog, then hands TRUE (variants 3 and 5) or FALSE (variant 4) on. */
    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.callback.invoke(this.variant == 4 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
