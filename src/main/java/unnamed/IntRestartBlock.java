package unnamed;

import kotlin.Unit;

/**
 * The restart block of the workflow editor's root screen (WorkflowNodeEditor.renderEditorScreen),
 * which takes no arguments but its flags.
 */
public final class IntRestartBlock implements cj1 {
    public final int changed;

    public IntRestartBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        WorkflowNodeEditor.renderEditorScreen(ComposeRuntime.updateChangedFlags(this.changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
