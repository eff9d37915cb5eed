package unnamed;

import kotlin.Unit;

/**
 * Composable blocks keyed by a tag. 23 restarts WorkflowNodeEditor.layoutGraphNodes with the same
 * workflow. 22 is the title of the workflow permission dialog (value: the pending request); nothing
 * tells its text, so it composes nothing.
 */
public final class TaggedBlock implements cj1 {
    public final int changed;
    public final int variant;
    public final Object value;

    public TaggedBlock(int changed, int variant, Object value) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
    }

    public TaggedBlock(int variant, Object value) {
        this(0, variant, value);
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.variant) {
            case 23:
                WorkflowNodeEditor.layoutGraphNodes((Workflow) this.value, (Composer2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
