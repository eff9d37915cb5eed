package unnamed;

import kotlin.Unit;

/**
 * The graph editor's composable blocks: 1 and 2 restart WorkflowNodeEditor.renderGraphCanvas and
 * renderGraphTitle with the same arguments; the four-argument form is the graph dialog's content
 * (renderGraphTitle, which shows the editor canvas).
 */
public final class GraphEditorBlock implements cj1 {
    public final Workflow workflow;
    public final String title;
    public final Callback onSave;
    public final Action onClose;
    public final int changed;
    public final int variant;

    public GraphEditorBlock(Workflow workflow, String title, Callback onSave, Action onClose, int changed, int variant) {
        this.workflow = workflow;
        this.title = title;
        this.onSave = onSave;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    public GraphEditorBlock(Workflow workflow, String title, Callback onSave, Action onClose) {
        this(workflow, title, onSave, onClose, 0, 0);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        switch (this.variant) {
            case 1:
                WorkflowNodeEditor.renderGraphCanvas(this.workflow, this.title, this.onSave, this.onClose, composer,
                        ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                WorkflowNodeEditor.renderGraphTitle(this.workflow, this.title, this.onSave, this.onClose, composer,
                        ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    WorkflowNodeEditor.renderGraphTitle(this.workflow, this.title, this.onSave, this.onClose, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
