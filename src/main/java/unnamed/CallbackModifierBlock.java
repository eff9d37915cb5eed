package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.ThemeHostDefault: reruns it with the captured arguments and defaults. */
public final class CallbackModifierBlock implements cj1 {
    public final Callback onKeyEvent;
    public final UiModifier modifier;
    public final Callback onRotate;
    public final int changed;
    public final int defaults;
    public final int variant;

    public CallbackModifierBlock(Callback onKeyEvent, UiModifier modifier, Callback onRotate, int changed, int defaults, int variant) {
        this.onKeyEvent = onKeyEvent;
        this.modifier = modifier;
        this.onRotate = onRotate;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.ThemeHostDefault(this.onKeyEvent, this.modifier, this.onRotate, (UiComposer) composer,
                ge2.i0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
