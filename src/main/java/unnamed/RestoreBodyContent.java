package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The restore screen's body (inside the scaffold's padding): the wizard's stage indicator, the
 * step's content and its navigation row. SELECT: the chosen archive (groupIdState holds its local
 * path; the picker copies a picked file there), its password and Next. ANALYZE: analyzeBackup runs;
 * a failure (a wrong password, an invalid archive) stays on this step with its message, Back and
 * Retry. PREVIEW: the archive's sections, plan items (unchecked ones are left out) and app data.
 * DECIDE: sessions, a choice per listed conflict and the strategy for the others. CONFIRM: the
 * summary and rollback. EXECUTE: the import (rw0) with its progress lines. DONE: the result.
 */
public final class RestoreBodyContent implements dj1 {
    public final boolean canContinue;
    public final qk2 selectedBlobState;
    public final qk2 importErrorState;
    public final cd2 launcher;
    public final qk2 groupIdState;
    public final qk2 stepState;
    public final qk2 importingState;
    public final qk2 restoringState;
    public final Object scope;
    public final Context context;
    public final qk2 decisionState;
    public final qk2 resolutionsState;
    public final qk2 passwordState;
    public final qk2 pendingNewGroupNameState;
    public final qk2 encryptedState;
    public final xm0 navController;
    public final qk2 exportProgressState;
    public final Object localService;
    public final qk2 horizontalState;
    public final qk2 validationState;
    public final qk2 candidatesState;

    public RestoreBodyContent(boolean canContinue, qk2 selectedBlobState, qk2 importErrorState, cd2 launcher, qk2 groupIdState,
            qk2 stepState, qk2 importingState, qk2 restoringState, Object scope, Context context, qk2 decisionState,
            qk2 resolutionsState, qk2 passwordState, qk2 pendingNewGroupNameState, qk2 encryptedState, xm0 navController,
            qk2 exportProgressState, Object localService, qk2 horizontalState, qk2 validationState, qk2 candidatesState) {
        this.canContinue = canContinue;
        this.selectedBlobState = selectedBlobState;
        this.importErrorState = importErrorState;
        this.launcher = launcher;
        this.groupIdState = groupIdState;
        this.stepState = stepState;
        this.importingState = importingState;
        this.restoringState = restoringState;
        this.scope = scope;
        this.context = context;
        this.decisionState = decisionState;
        this.resolutionsState = resolutionsState;
        this.passwordState = passwordState;
        this.pendingNewGroupNameState = pendingNewGroupNameState;
        this.encryptedState = encryptedState;
        this.navController = navController;
        this.exportProgressState = exportProgressState;
        this.localService = localService;
        this.horizontalState = horizontalState;
        this.validationState = validationState;
        this.candidatesState = candidatesState;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // The analysis, the plan items left out, rollback, the password's visibility and the
        // analysis attempt, remembered in this order.
        qk2 found = state(composer, null);
        qk2 excluded = state(composer, Collections.emptySet());
        qk2 rollback = state(composer, ImportDefaults.ROLLBACK_ON_ERROR);
        qk2 visible = state(composer, Boolean.FALSE);
        qk2 attempt = state(composer, 0);
        Step step = (Step) this.stepState.getValue();
        String path = (String) this.groupIdState.getValue();
        File file = path == null || path.isEmpty() ? null : new File(path);
        String password = (String) this.passwordState.getValue();
        WizardAnalysis analysis = (WizardAnalysis) found.getValue();
        ImportAnalysis preview = analysis == null ? null : analysis.analysis;
        SessionHandling sessions = ImportDefaults.sessionHandling(this.pendingNewGroupNameState);
        String strategy = this.decisionState.getValue() == null ? ImportDefaults.STRATEGY : (String) this.decisionState.getValue();
        Map resolutions = (Map) this.resolutionsState.getValue();
        boolean busy = Boolean.TRUE.equals(this.importingState.getValue()) || Boolean.TRUE.equals(this.restoringState.getValue());
        // Whether the archive is sealed (its password asked for) is read once per archive.
        m64.j((cj1) (effectScope, job) -> CoroutineLauncher.launch((zh0) effectScope, DispatcherHolder.io, (Function2) (s, c) ->
                set(this.encryptedState, file != null && BackupCrypto.isEncrypted(file)), 2), composer, String.valueOf(path));
        LayoutEmitter.open(composer, "Column", null, null);
        BackupWizardComposables.WizardStageIndicator(step, composer, 0);
        composer.b0(-1902335070 + step.ordinal());
        switch (step) {
            case SELECT:
                BackupWizardComposables.FileImportScreen(file == null ? "" : file.getName(), Boolean.TRUE.equals(this.encryptedState.getValue()),
                        password, Boolean.TRUE.equals(visible.getValue()), new ResultPickerContent.StateSetter(this.passwordState),
                        go(() -> visible.setValue(!Boolean.TRUE.equals(visible.getValue()))), go(() -> this.launcher.launch("*/*")),
                        go(() -> {
                            if (file != null) {
                                this.stepState.setValue(Step.ANALYZE);
                            }
                        }), composer, 0);
                break;
            case ANALYZE:
                // The analysis runs again for another archive, password or attempt.
                m64.j((cj1) (effectScope, job) -> analyze((zh0) effectScope, file, password, found), composer,
                        path + "\n" + password + "\n" + attempt.getValue());
                String error = (String) this.importErrorState.getValue();
                BackupWizardComposables.showAnalysisResult(file == null ? "" : file.getName(), (List) this.candidatesState.getValue(),
                        Boolean.TRUE.equals(this.importingState.getValue()), error, go(() -> this.stepState.setValue(Step.SELECT)),
                        go(() -> attempt.setValue(((Number) attempt.getValue()).intValue() + 1)), composer, 0);
                break;
            case PREVIEW: {
                Set skipped = (Set) excluded.getValue();
                BackupWizardComposables.BackupPreview(preview, skipped, (yi1) item -> {
                    String id = ((WizardItem) item).id;
                    Set next = new LinkedHashSet(skipped);
                    if (!next.remove(id)) {
                        next.add(id);
                    }
                    return set(excluded, next);
                }, (yi1) all -> {
                    Set next = new LinkedHashSet();
                    if (!Boolean.TRUE.equals(all)) {
                        for (Object item : preview.plan.items) {
                            if (!"Conflict".equals(((WizardItem) item).status)) {
                                next.add(((WizardItem) item).id);
                            }
                        }
                    }
                    return set(excluded, next);
                }, composer, 0);
                boolean decide = preview != null && (!preview.conflicts.isEmpty() || preview.conflictCount > 0 || preview.sessionCount > 0);
                BackupWizardComposables.showNextButton(step, decide, preview != null,
                        go(() -> this.stepState.setValue(decide ? Step.DECIDE : Step.CONFIRM)), composer, 0);
                break;
            }
            case DECIDE:
                BackupWizardComposables.restoreChoicesContent(preview, sessions, strategy, resolutions,
                        (yi1) handling -> set(this.pendingNewGroupNameState, ((SessionHandling) handling).key),
                        (yi1) chosen -> set(this.decisionState, chosen),
                        (cj1) (key, choice) -> set(this.resolutionsState, with(resolutions, Collections.singletonList(key), choice)),
                        (yi1) choice -> set(this.resolutionsState, with(resolutions, keys(preview.conflicts), choice)), composer, 0);
                BackupWizardComposables.showNextButton(step, false, this.canContinue, go(() -> this.stepState.setValue(Step.CONFIRM)),
                        composer, 0);
                break;
            case CONFIRM:
                BackupWizardComposables.showConflictSummary(preview, sessions, strategy, resolutions, Boolean.TRUE.equals(rollback.getValue()),
                        (yi1) on -> set(rollback, on), composer, 0);
                break;
            case EXECUTE:
                BackupWizardComposables.executeHintContent((List) this.candidatesState.getValue(), true, composer, 0);
                break;
            default:
                ImportResult result = (ImportResult) this.exportProgressState.getValue();
                BackupWizardComposables.BackupResultScreen(result, (yi1) shown -> new MultiActionCoroutine((l70) this.localService,
                        this.context, ob2.C(result.message + "\n" + result.detail), ob2.C(Boolean.FALSE)).a(),
                        go(() -> CoroutineLauncher.launch((zh0) this.scope, DispatcherHolder.io, (Function2) (s, job) ->
                                new BackgroundJobCoroutine(9).invoke(null, (Continuation) job), 2)), composer, 0);
                break;
        }
        composer.p(false);
        // Cancel and Done leave the wizard, Back steps back (BackupRestoreScreens.handleBack) and
        // Import starts the import.
        BackupWizardComposables.showNavigationButtons(step, busy,
                go(() -> BackupRestoreScreens.handleBack(this.stepState, this.navController, this.validationState)),
                go(() -> this.navController.d()), go(() -> execute(analysis, sessions, strategy, resolutions,
                        (Set) excluded.getValue(), Boolean.TRUE.equals(rollback.getValue()))), go(() -> this.navController.d()), composer, 0);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }

    /** Analyzes the archive off the main thread; a good analysis moves on to the preview. */
    private Object analyze(zh0 effectScope, File file, String password, qk2 found) {
        this.importingState.setValue(Boolean.TRUE);
        this.importErrorState.setValue(null);
        this.candidatesState.setValue(Collections.singletonList(this.context.getString(top.funcun.dshfolk.R.string.dsh_bk_step_analyzing)));
        return CoroutineLauncher.launch(effectScope, DispatcherHolder.io, (Function2) (s, job) -> {
            WizardAnalysis analysis = (WizardAnalysis) d20.B(EmptyCoroutineContext.INSTANCE,
                    (Function2) (analyzeScope, c) -> ImportRunKt.analyzeBackup(this.context, file, password, (Continuation) c));
            found.setValue(analysis);
            this.importingState.setValue(Boolean.FALSE);
            if (analysis.error != null) {
                ImportResult error = analysis.error;
                this.importErrorState.setValue(error.detail.isEmpty() ? error.message : error.message + "\n" + error.detail);
            } else {
                ImportAnalysis preview = analysis.analysis;
                this.validationState.setValue(new ValidationResult(preview.conflictCount - preview.conflicts.size(), preview.conflicts));
                this.stepState.setValue(Step.PREVIEW);
            }
            return Unit.INSTANCE;
        }, 2);
    }

    /**
     * Runs the import (rw0) of the analyzed archive with the choices made: every item but those
     * left out, the resolutions, the strategy, the session handling (skip unless chosen) and
     * rollback; its result opens the done step.
     */
    private void execute(WizardAnalysis analysis, SessionHandling sessions, String strategy, Map resolutions, Set excluded,
            boolean rollback) {
        PendingArchive store = analysis.store;
        Set<String> selected = new LinkedHashSet<>();
        for (ConflictEntry entry : store.entries) {
            if (!excluded.contains(entry.key)) {
                selected.add(entry.key);
            }
        }
        this.candidatesState.setValue(Collections.emptyList());
        this.restoringState.setValue(Boolean.TRUE);
        this.stepState.setValue(Step.EXECUTE);
        String password = (String) this.passwordState.getValue();
        ld status = new ld(this.candidatesState);
        CoroutineLauncher.launch((zh0) this.scope, DispatcherHolder.io, (Function2) (s, job) -> {
            ImportResult result = (ImportResult) d20.B(EmptyCoroutineContext.INSTANCE, (Function2) (importScope, c) ->
                    new rw0(this.context, store, store.file, password, status, strategy, sessions == null ? SessionHandling.SKIP : sessions,
                            resolutions, selected, rollback, null).f(importScope, c));
            this.exportProgressState.setValue(result);
            this.restoringState.setValue(Boolean.FALSE);
            this.stepState.setValue(Step.DONE);
            return Unit.INSTANCE;
        }, 2);
    }

    private static qk2 state(xl1 composer, Object initial) {
        return FocusUtils.rememberMutableState(initial, composer);
    }

    private static Object set(qk2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static List<String> keys(List<ConflictEntry> conflicts) {
        List<String> keys = new java.util.ArrayList<>();
        for (ConflictEntry entry : conflicts) {
            keys.add(entry.key);
        }
        return keys;
    }

    /** The resolutions with choice set for each key. */
    private static Map with(Map resolutions, List keys, Object choice) {
        Map next = new LinkedHashMap(resolutions);
        for (Object key : keys) {
            next.put(key, choice);
        }
        return next;
    }

    private static ni1 go(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
}
