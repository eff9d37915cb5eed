package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of composables with several arguments, by variant: 13 reruns
 * WorkflowNodeEditor.renderConfigPanel with the same arguments.
 */
public final class MultiArgBlock implements cj1 {
    public final AnimationRequest request;
    public final Action onClose;
    public final Action onConfigChanged;
    public final Action rd;
    public final Callback onLaunch;
    public final int changed;
    public final int variant;

    public MultiArgBlock(AnimationRequest request, Action onClose, Action onConfigChanged, Action rd, Callback onLaunch, int changed,
            int variant) {
        this.request = request;
        this.onClose = onClose;
        this.onConfigChanged = onConfigChanged;
        this.rd = rd;
        this.onLaunch = onLaunch;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.variant) {
            default:
                WorkflowNodeEditor.renderConfigPanel(this.request, this.onClose, this.onConfigChanged, this.rd, this.onLaunch,
                        (Composer2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
