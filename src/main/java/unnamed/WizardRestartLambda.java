package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Restart blocks of the wizard's step panels, by variant: 0 showAnalysisResult, 1
 * showConflictSummary, 2 showNavigationButtons. Each reruns its panel with the captured arguments.
 */
public final class WizardRestartLambda implements cj1 {
    public final int variant;
    public final Object[] args;
    public final int changed;

    public WizardRestartLambda(String selectedName, List trend, boolean isAnalyzing, String incompatibilityNote, ni1 backAction,
            ni1 nextAction, int changed) {
        this.variant = 0;
        this.args = new Object[]{selectedName, trend, isAnalyzing, incompatibilityNote, backAction, nextAction};
        this.changed = changed;
    }

    public WizardRestartLambda(ImportAnalysis importAnalysis, SessionHandling recommendation, String resolution, Map choice,
            boolean isAnalyzing, yi1 callback, int changed) {
        this.variant = 1;
        this.args = new Object[]{importAnalysis, recommendation, resolution, choice, isAnalyzing, callback};
        this.changed = changed;
    }

    public WizardRestartLambda(Step step, boolean isAnalyzing, ni1 decideAction, ni1 backAction, ni1 clearAction,
            ni1 defaultPageAction, int changed, int variant) {
        this.variant = variant;
        this.args = new Object[]{step, isAnalyzing, decideAction, backAction, clearAction, defaultPageAction};
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        xl1 composer = (xl1) composerArg;
        int flags = ge2.i0(this.changed | 1);
        Object[] a = this.args;
        switch (this.variant) {
            case 0:
                BackupWizardComposables.showAnalysisResult((String) a[0], (List) a[1], (Boolean) a[2], (String) a[3], (ni1) a[4],
                        (ni1) a[5], composer, flags);
                break;
            case 1:
                BackupWizardComposables.showConflictSummary((ImportAnalysis) a[0], (SessionHandling) a[1], (String) a[2], (Map) a[3],
                        (Boolean) a[4], (yi1) a[5], composer, flags);
                break;
            default:
                BackupWizardComposables.showNavigationButtons((Step) a[0], (Boolean) a[1], (ni1) a[2], (ni1) a[3], (ni1) a[4],
                        (ni1) a[5], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
