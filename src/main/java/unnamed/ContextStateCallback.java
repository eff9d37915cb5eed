package unnamed;

import android.content.Context;

/**
 * The workflow editor canvas's link callback under the name the editor builds it by: the same
 * lambda as ComposeActionLambda's default branch, which it hands every call to. Called with a
 * connection (by its key) and the tapped point, the connection opens in the connection dialog,
 * whose label sits at that point; called with a source step, a target step and a point, the link
 * is added unless it is a self-link, a duplicate or closes a cycle.
 */
public final class ContextStateCallback implements BiCallback, dj1 {
    public final Workflow workflow;
    public final Context context;
    public final MutableState workflowState;
    public final MutableState labelOffset;
    public final MutableState selectedEdge;
    public final ComposeActionLambda action;

    public ContextStateCallback(Workflow workflow, Context context, MutableState workflowState, MutableState labelOffset,
            MutableState selectedEdge) {
        this.workflow = workflow;
        this.context = context;
        this.workflowState = workflowState;
        this.labelOffset = labelOffset;
        this.selectedEdge = selectedEdge;
        this.action = new ComposeActionLambda(workflow, context, (qk2) workflowState, (qk2) labelOffset, (qk2) selectedEdge);
    }

    @Override
    public final Object invoke(Object edgeKey, Object offset) {
        return this.action.e(edgeKey, null, offset);
    }

    @Override
    public final Object e(Object source, Object target, Object offset) {
        return this.action.e(source, target, offset);
    }
}
