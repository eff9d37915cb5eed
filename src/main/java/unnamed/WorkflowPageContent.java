package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The workflow screen's page (the scaffold's content, under its padding): the switch that turns
 * workflows on ("workflow_enabled"), the tooling self-check rows, the restart-DSH button (its
 * dialog) and the new-workflow button (the editor with a new draft), one WorkflowRow per saved
 * workflow (run, edit, its last run's details, delete) and the recent runs, each with its details
 * and, while it runs, its cancel button.
 */
public final class WorkflowPageContent implements dj1 {
    public final Context context;
    public final List checks;
    public final Object scope;
    public final List workflows;
    public final List runs;
    public final NavigationDeepLinkHandler navActions;
    public final SharedPreferences prefs;
    public final MutableState enabledState;
    public final DpiSource revision;
    public final MutableState restartDialogVisible;
    public final MutableState dialogOpen;
    public final MutableState selectedRun;

    public WorkflowPageContent(Context context, List checks, Object scope, List workflows, List runs, NavigationDeepLinkHandler navActions,
            SharedPreferences prefs, MutableState enabledState, DpiSource revision, MutableState restartDialogVisible, MutableState dialogOpen,
            MutableState selectedRun) {
        this.context = context;
        this.checks = checks;
        this.scope = scope;
        this.workflows = workflows;
        this.runs = runs;
        this.navActions = navActions;
        this.prefs = prefs;
        this.enabledState = enabledState;
        this.revision = revision;
        this.restartDialogVisible = restartDialogVisible;
        this.dialogOpen = dialogOpen;
        this.selectedRun = selectedRun;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        NoOpModifier none = NoOpModifier.INSTANCE;
        LayoutEmitter.open(composer, "Column", null,
                ModifierUtils.scroll(PaddingModifiers.paddingFrom(SizeModifiers.fillMaxSize, padding), ModifierUtils.rememberScrollState(composer), true));

        boolean enabled = (Boolean) this.enabledState.getValue();
        LayoutEmitter.open(composer, "Row", null, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(none, 1.0f), 16.0f, 8.0f));
        rz3.b(ke2.P(R.string.dsh_workflow_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialThemeKt.typography(composer).bodyLarge, composer, 0, 0, 131070);
        Callback onEnabledChange = value -> {
            this.prefs.edit().putBoolean("workflow_enabled", (Boolean) value).apply();
            this.enabledState.setValue(value);
            return Unit.INSTANCE;
        };
        Buttons.switchToggle(enabled, onEnabledChange, null, true, null, null, composer, 0, 0);
        LayoutEmitter.close(composer);

        for (Object item : this.checks) {
            CheckRow check = (CheckRow) item;
            String line = ke2.P(check.labelRes, composer) + (check.ok ? " ✓" : " ✗")
                    + (check.detail == null || check.detail.length() == 0 ? "" : " · " + check.detail);
            long color = check.warn ? MaterialThemeKt.colorScheme(composer).error : MaterialThemeKt.colorScheme(composer).onSurfaceVariant;
            rz3.b(line, PaddingModifiers.paddingSymmetric(none, 16.0f, 2.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131064);
        }

        LayoutEmitter.open(composer, "Row", null, PaddingModifiers.paddingSymmetric(none, 16.0f, 8.0f));
        Action restart = () -> {
            this.restartDialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(restart, null, true, null, null, null, new bb0(new WorkflowEditorAction(6), false, -1881466304), composer, 0, 0);
        Buttons.button(new NavigationAction(this.navActions, 16), null, true, null, null, null, null, null,
                new bb0(new WorkflowEditorAction(7), false, -1881466303), composer, 0, 0);
        LayoutEmitter.close(composer);

        Set capabilities = new LinkedHashSet();
        for (CapabilityEntry entry : CapabilityEntry.ALL) {
            capabilities.add(entry.key);
        }
        for (Object item : this.workflows) {
            Workflow workflow = (Workflow) item;
            composer.b0(workflow.id.hashCode());
            ValidationResult validation = WorkflowValidator.validate(workflow, capabilities);
            RunRecord lastRun = lastRunOf(workflow.id);
            String dangerousKey = "workflow_allow_dangerous_" + workflow.id;
            boolean allowDangerous = this.prefs.getBoolean(dangerousKey, false);
            Callback onDangerousChange = value -> {
                this.prefs.edit().putBoolean(dangerousKey, (Boolean) value).apply();
                bumpRevision();
                return Unit.INSTANCE;
            };
            Action start = () -> {
                WorkflowExecutor.startRun(this.context, workflow, Collections.emptyList(), allowDangerous);
                bumpRevision();
                return Unit.INSTANCE;
            };
            Action edit = () -> {
                NavigationDeepLinkHandler.navigateToDestination(this.navActions, EditorScreenDestination.INSTANCE.invoke(workflow.id, false));
                return Unit.INSTANCE;
            };
            Action open = () -> {
                RunRecord run = lastRunOf(workflow.id);
                if (run != null) {
                    this.selectedRun.setValue(run);
                }
                return Unit.INSTANCE;
            };
            Action delete = () -> {
                WorkflowStorage.workflowFile(this.context, workflow.id).delete();
                bumpRevision();
                return Unit.INSTANCE;
            };
            WorkflowScreenKt.WorkflowRow(workflow, lastRun == null ? null : lastRun.status, enabled, validation.valid, validation.issues,
                    allowDangerous, onDangerousChange, edit, open, start, delete, composer, 0);
            composer.p(false);
        }

        for (Object item : this.runs) {
            RunRecord run = (RunRecord) item;
            composer.b0(run.id.hashCode());
            LayoutEmitter.open(composer, "Row", null, PaddingModifiers.paddingSymmetric(none, 16.0f, 4.0f));
            String line = run.workflowName + (run.status == null ? "" : " · " + run.status.label);
            rz3.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).bodyMedium, composer, 0, 0,
                    131070);
            if (run.isRunning()) {
                Action cancel = () -> {
                    WorkflowRunner2.INSTANCE.cancelRun(this.context, run.id, "user");
                    bumpRevision();
                    return Unit.INSTANCE;
                };
                Buttons.textButton(cancel, null, true, null, null, null, new bb0(new WorkflowEditorAction(8), false, -1881466302), composer, 0, 0);
            }
            Action select = () -> {
                this.selectedRun.setValue(run);
                return Unit.INSTANCE;
            };
            Buttons.textButton(select, null, true, null, null, null, new bb0(new WorkflowEditorAction(9), false, -1881466301), composer, 0, 0);
            LayoutEmitter.close(composer);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }

    /** The newest listed run of the workflow, or null. */
    final RunRecord lastRunOf(String workflowId) {
        for (Object item : this.runs) {
            RunRecord run = (RunRecord) item;
            if (workflowId.equals(run.workflowId)) {
                return run;
            }
        }
        return null;
    }

    final void bumpRevision() {
        this.revision.setValue(this.revision.intValue() + 1);
    }
}
