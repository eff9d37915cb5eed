package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.ThemeHost: reruns it with the captured arguments. */
public final class ThemeHostRestart implements cj1 {
    public final Callback onKeyEvent;
    public final UiModifier modifier;
    public final Callback onShakeGesture;
    public final Callback onRotate;
    public final int changed;

    public ThemeHostRestart(Callback onKeyEvent, UiModifier modifier, Callback onShakeGesture, Callback onRotate, int changed) {
        this.onKeyEvent = onKeyEvent;
        this.modifier = modifier;
        this.onShakeGesture = onShakeGesture;
        this.onRotate = onRotate;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.ThemeHost(this.onKeyEvent, this.modifier, this.onShakeGesture, this.onRotate, (UiComposer) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
