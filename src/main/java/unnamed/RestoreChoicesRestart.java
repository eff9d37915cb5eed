package unnamed;

import java.util.Map;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.restoreChoicesContent: reruns it with the captured arguments. */
public final class RestoreChoicesRestart implements cj1 {
    public final ImportAnalysis preview;
    public final SessionHandling choice;
    public final String strategyLabel;
    public final Map summaries;
    public final yi1 callback;
    public final yi1 onStrategy;
    public final cj1 onUpdate;
    public final yi1 callback3;
    public final int changed;

    public RestoreChoicesRestart(ImportAnalysis preview, SessionHandling choice, String strategyLabel,
            Map summaries, yi1 callback, yi1 onStrategy, cj1 onUpdate, yi1 callback3, int changed) {
        this.preview = preview;
        this.choice = choice;
        this.strategyLabel = strategyLabel;
        this.summaries = summaries;
        this.callback = callback;
        this.onStrategy = onStrategy;
        this.onUpdate = onUpdate;
        this.callback3 = callback3;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.restoreChoicesContent(this.preview, this.choice, this.strategyLabel,
                this.summaries, this.callback, this.onStrategy, this.onUpdate, this.callback3, (xl1) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
