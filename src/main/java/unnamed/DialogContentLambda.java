package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Variant 25 is the node dialog's "Delete step" button: the node and every connection to or from
 * it leave the edited workflow, and the dialog closes.
 */
public final class DialogContentLambda implements cj1 {
    public final Workflow workflow;
    public final WorkflowNode node;
    public final MutableState workflowState;
    public final MutableState selectedId;
    public final int variant;

    public DialogContentLambda(Workflow workflow, WorkflowNode node, MutableState workflowState, MutableState selectedId, int variant) {
        this.workflow = workflow;
        this.node = node;
        this.workflowState = workflowState;
        this.selectedId = selectedId;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant != 25) {
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Action delete = () -> {
                deleteNode();
                return Unit.INSTANCE;
            };
            Buttons.textButton(delete, null, true, null, null, null,
                    new bb0(new ActionLambda.TextLabel(R.string.dsh_workflow_editor_delete_node), false, 1989101349), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    final void deleteNode() {
        String id = this.node.id;
        List nodes = new ArrayList();
        for (WorkflowNode candidate : this.workflow.nodes) {
            if (!candidate.id.equals(id)) {
                nodes.add(candidate);
            }
        }
        List edges = new ArrayList();
        for (Condition edge : this.workflow.edges) {
            if (!id.equals(edge.source) && !id.equals(edge.target)) {
                edges.add(edge);
            }
        }
        this.workflowState.setValue(Workflow.copy(this.workflow, null, null, null, nodes, edges, 0, 0L, 0L, 1951));
        this.selectedId.setValue(null);
    }
}
