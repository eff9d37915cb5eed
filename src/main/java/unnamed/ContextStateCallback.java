package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import top.funcun.dshfolk.R;

/**
 * The workflow editor canvas's link callback under the name the editor builds it by: the same
 * lambda as ComposeActionLambda's default branch, which it hands every call to. Called with a
 * connection (by its key) and the tapped point, the connection opens in the connection dialog,
 * whose label sits at that point; called with a source step, a target step and a point, the link
 * is added unless it is a self-link, a duplicate or closes a cycle. A link from a branch's pin (link
 * with a label) then takes that branch's label ("true" or "false").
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

    /** A link from source to target; a non-empty label (a branch) is put on the added connection. */
    public final Object link(String source, String target, String label, Object offset) {
        if (label.length() > 0) {
            for (Condition edge : this.workflow.edges) {
                if (edge.source.equals(source) && edge.target.equals(target)) {
                    // The pair is taken already, whatever its label: a duplicate, refused.
                    Toast.makeText(this.context, this.context.getString(R.string.dsh_workflow_cycle_rejected), 0).show();
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        Object result = this.action.e(source, target, offset);
        Workflow updated = (Workflow) this.workflowState.getValue();
        if (label.length() > 0 && updated != this.workflow) {
            List edges = new ArrayList();
            for (Condition edge : updated.edges) {
                boolean added = edge.source.equals(source) && edge.target.equals(target);
                edges.add(added ? new Condition(source, target, label) : edge);
            }
            this.workflowState.setValue(Workflow.copy(updated, null, null, null, updated.nodes, edges, 0, 0L, 0L, 1951));
        }
        return result;
    }
}
