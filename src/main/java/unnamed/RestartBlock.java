package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the workflow editor screen (WorkflowScreenKt2.WorkflowEditor); variants 1 and
 * 2 are its two exits and restart it the same way.
 */
public final class RestartBlock implements Function2 {
    public final CapabilityNavigation navigation;
    public final String workflowId;
    public final boolean createNew;
    public final int changed;
    public final int variant;

    public RestartBlock(CapabilityNavigation navigation, String workflowId, boolean createNew, int changed, int variant) {
        this.navigation = navigation;
        this.workflowId = workflowId;
        this.createNew = createNew;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WorkflowScreenKt2.WorkflowEditor(navigation, workflowId, createNew, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
