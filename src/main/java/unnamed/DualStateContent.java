package unnamed;

import kotlin.Unit;

/**
 * The install warning dialog's second button in the runtime settings section (variant 5): it closes
 * the warning (first turns FALSE) and opens the install choice (second turns TRUE), whose Install
 * takes the full build.
 */
public final class DualStateContent implements SettingsUpdateAction {
    public final MutableState first;
    public final MutableState second;
    public final int variant;

    public DualStateContent(MutableState first, MutableState second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            if (onClick == EmptyState.INSTANCE) {
                onClick = new StateSwitchAction(this.first, this.second, this.variant);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton(onClick, null, true, null, null, null, new ComposableLambdaImpl(
                    new LabelLambda(top.funcun.dshfolk.R.string.dsh_runtime_install_full, 0), false, 904997886), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
