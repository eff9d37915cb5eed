package unnamed;

import kotlin.Unit;

/**
 * Restart block of BackupWizardComposables.BackupResultScreen; variant 0 is installed when there is
 * no result yet, 1 after the result was drawn. Both rerun it with the captured arguments.
 */
public final class ResultRenderer implements cj1 {
    public final ImportResult result;
    public final yi1 onAction;
    public final ni1 onRestart;
    public final int changed;
    public final int variant;

    public ResultRenderer(ImportResult result, yi1 onAction, ni1 onRestart, int changed, int variant) {
        this.result = result;
        this.onAction = onAction;
        this.onRestart = onRestart;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.BackupResultScreen(this.result, this.onAction, this.onRestart, (xl1) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
