package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.StepContent: reruns the wizard page with the captured arguments. */
public final class StepContentRestart implements cj1 {
    public final Step step;
    public final String title;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean hasError;
    public final ImportAnalysis summary;
    public final String summaryAppName;
    public final SessionHandling comparison;
    public final String comparisonAppName;
    public final Map settingsPreview;
    public final Set selectedKeys;
    public final boolean hasSelection;
    public final List analysisLines;
    public final boolean hasPlugins;
    public final ImportResult result;
    public final boolean hasResult;
    public final yi1 onSelectFile;
    public final ni1 onRestart;
    public final ni1 onBackup;
    public final ni1 onRestore;
    public final ni1 onCheckCompatibility;
    public final yi1 onPerformRestore;
    public final yi1 onToggleKey;
    public final cj1 action;
    public final yi1 onNavigateEnvVars;
    public final yi1 onNavigateOverwrite;
    public final yi1 onToggleEnvVar;
    public final yi1 onNavigateGlobalPlugins;
    public final ni1 onBack;
    public final ni1 onSkipEnvVars;
    public final ni1 onNext;
    public final ni1 onFinish;
    public final yi1 onViewAuditLog;
    public final ni1 onShareErrorReport;
    public final ah2 modifier;
    public final int changed;

    public StepContentRestart(Step step, String title, boolean isLoading, String errorMessage,
            boolean hasError, ImportAnalysis summary, String summaryAppName, SessionHandling comparison,
            String comparisonAppName, Map settingsPreview, Set selectedKeys, boolean hasSelection,
            List analysisLines, boolean hasPlugins, ImportResult result, boolean hasResult, yi1 onSelectFile,
            ni1 onRestart, ni1 onBackup, ni1 onRestore, ni1 onCheckCompatibility, yi1 onPerformRestore,
            yi1 onToggleKey, cj1 action, yi1 onNavigateEnvVars, yi1 onNavigateOverwrite, yi1 onToggleEnvVar,
            yi1 onNavigateGlobalPlugins, ni1 onBack, ni1 onSkipEnvVars, ni1 onNext, ni1 onFinish,
            yi1 onViewAuditLog, ni1 onShareErrorReport, ah2 modifier, int changed) {
        this.step = step;
        this.title = title;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.hasError = hasError;
        this.summary = summary;
        this.summaryAppName = summaryAppName;
        this.comparison = comparison;
        this.comparisonAppName = comparisonAppName;
        this.settingsPreview = settingsPreview;
        this.selectedKeys = selectedKeys;
        this.hasSelection = hasSelection;
        this.analysisLines = analysisLines;
        this.hasPlugins = hasPlugins;
        this.result = result;
        this.hasResult = hasResult;
        this.onSelectFile = onSelectFile;
        this.onRestart = onRestart;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onCheckCompatibility = onCheckCompatibility;
        this.onPerformRestore = onPerformRestore;
        this.onToggleKey = onToggleKey;
        this.action = action;
        this.onNavigateEnvVars = onNavigateEnvVars;
        this.onNavigateOverwrite = onNavigateOverwrite;
        this.onToggleEnvVar = onToggleEnvVar;
        this.onNavigateGlobalPlugins = onNavigateGlobalPlugins;
        this.onBack = onBack;
        this.onSkipEnvVars = onSkipEnvVars;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.onViewAuditLog = onViewAuditLog;
        this.onShareErrorReport = onShareErrorReport;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.StepContent(this.step, this.title, this.isLoading, this.errorMessage,
                this.hasError, this.summary, this.summaryAppName, this.comparison, this.comparisonAppName,
                this.settingsPreview, this.selectedKeys, this.hasSelection, this.analysisLines,
                this.hasPlugins, this.result, this.hasResult, this.onSelectFile, this.onRestart,
                this.onBackup, this.onRestore, this.onCheckCompatibility, this.onPerformRestore,
                this.onToggleKey, this.action, this.onNavigateEnvVars, this.onNavigateOverwrite,
                this.onToggleEnvVar, this.onNavigateGlobalPlugins, this.onBack, this.onSkipEnvVars,
                this.onNext, this.onFinish, this.onViewAuditLog, this.onShareErrorReport, this.modifier,
                (xl1) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
