package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The restart block of a workflow row: composes WorkflowScreenKt.WorkflowRow again with the same
 * arguments.
 */
public final class RowLambdas implements cj1 {
    public final Workflow workflow;
    public final RunStatus lastRun;
    public final boolean enabled;
    public final boolean valid;
    public final List issues;
    public final boolean dangerous;
    public final Callback onDangerousChange;
    public final Action onRun;
    public final Action onOpen;
    public final Action onToggle;
    public final Action onDelete;
    public final int changed;

    public RowLambdas(Workflow workflow, RunStatus lastRun, boolean enabled, boolean valid, List issues, boolean dangerous,
            Callback onDangerousChange, Action onRun, Action onOpen, Action onToggle, Action onDelete, int changed) {
        this.workflow = workflow;
        this.lastRun = lastRun;
        this.enabled = enabled;
        this.valid = valid;
        this.issues = issues;
        this.dangerous = dangerous;
        this.onDangerousChange = onDangerousChange;
        this.onRun = onRun;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        WorkflowScreenKt.WorkflowRow(this.workflow, this.lastRun, this.enabled, this.valid, this.issues, this.dangerous,
                this.onDangerousChange, this.onRun, this.onOpen, this.onToggle, this.onDelete, (Composer2) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
