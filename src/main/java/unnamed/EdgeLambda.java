package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Changes to the edited workflow, by variant: 5 puts a changed step (from the step dialog) in place
 * of the step with the same id.
 */
public final class EdgeLambda implements Callback {
    public final int variant;
    public final Workflow workflow;
    public final qk2 workflowState;

    public EdgeLambda(int variant, Workflow workflow, qk2 workflowState) {
        this.variant = variant;
        this.workflow = workflow;
        this.workflowState = workflowState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 5: {
                WorkflowNode changed = (WorkflowNode) value;
                List nodes = new ArrayList();
                for (WorkflowNode node : this.workflow.nodes) {
                    nodes.add(node.id.equals(changed.id) ? changed : node);
                }
                this.workflowState.setValue(Workflow.copy(this.workflow, null, null, null, nodes, this.workflow.edges, 0, 0L, 0L, 1951));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
