package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A tap on a connection in the workflow editor: the connection (by its key) opens in the
 * connection dialog, whose label sits at the tapped point.
 */
public final class ContextStateCallback implements BiCallback {
    public final Workflow workflow;
    public final Context context;
    public final MutableState workflowState;
    public final MutableState labelOffset;
    public final MutableState selectedEdge;

    public ContextStateCallback(Workflow workflow, Context context, MutableState workflowState, MutableState labelOffset,
            MutableState selectedEdge) {
        this.workflow = workflow;
        this.context = context;
        this.workflowState = workflowState;
        this.labelOffset = labelOffset;
        this.selectedEdge = selectedEdge;
    }

    @Override
    public final Object invoke(Object edgeKey, Object offset) {
        this.labelOffset.setValue(offset);
        this.selectedEdge.setValue(edgeKey);
        return Unit.INSTANCE;
    }
}
