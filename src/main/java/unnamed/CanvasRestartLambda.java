package unnamed;

import kotlin.Unit;

/**
 * Restart blocks that compose a screen part again with the same arguments. Variant 3 is the
 * workflow editor's canvas (WorkflowEditor.WorkflowCanvas).
 */
public final class CanvasRestartLambda implements cj1 {
    public final Workflow workflow;
    public final String title;
    public final Callback callback;
    public final Action action;
    public final int changed;
    public final int variant;

    public CanvasRestartLambda(Workflow workflow, String title, Callback callback, Action action, int changed, int variant) {
        this.workflow = workflow;
        this.title = title;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.variant) {
            case 3:
                WorkflowEditor.WorkflowCanvas(this.workflow, this.title, this.callback, this.action, (Composer2) composer,
                        ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
