package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.WizardStageIndicator (variant 5): reruns it for the captured step. */
public final class StageRenderer implements cj1 {
    public final int changed;
    public final int variant;
    public final Step phase;

    public StageRenderer(int changed, int variant, Step phase) {
        this.changed = changed;
        this.variant = variant;
        this.phase = phase;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.WizardStageIndicator(this.phase, (xl1) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
