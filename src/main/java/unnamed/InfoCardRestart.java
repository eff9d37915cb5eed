package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.InfoCard: reruns it with the captured arguments. */
public final class InfoCardRestart implements cj1 {
    public final ScreenParams screenParams;
    public final String label;
    public final UiModifier modifier;
    public final Callback onMove;
    public final Callback onFling;
    public final InfoSpec spec;
    public final InfoStyle style;
    public final int changed;
    public final int changed1;

    public InfoCardRestart(ScreenParams screenParams, String label, UiModifier modifier, Callback onMove, Callback onFling, InfoSpec spec,
            InfoStyle style, int changed, int changed1) {
        this.screenParams = screenParams;
        this.label = label;
        this.modifier = modifier;
        this.onMove = onMove;
        this.onFling = onFling;
        this.spec = spec;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.InfoCard(this.screenParams, this.label, this.modifier, this.onMove, this.onFling, this.spec, this.style,
                (UiComposer) composer, ge2.i0(this.changed | 1), ge2.i0(this.changed1));
        return Unit.INSTANCE;
    }
}
