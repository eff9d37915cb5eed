package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Callbacks that need a context, keyed by variant. 4: the workflow editor's save: the edited
 * workflow is stored as a new revision and the editor is left.
 */
public final class ContextAction implements Callback {
    public final int variant;
    public final Context context;
    public final Object target;

    public ContextAction(int variant, Context context, Object target) {
        this.variant = variant;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 4:
                WorkflowStorage.saveWorkflowRevision(context, (Workflow) value);
                ((CapabilityNavigation) target).popBackStack();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
