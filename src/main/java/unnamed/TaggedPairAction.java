package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The workflow editor's header and footer actions: 5 saves (the edited workflow goes to the
 * callback), 4 lays every step out again from the start step (see WorkflowEditor.layoutNodes).
 */
public final class TaggedPairAction implements Action {
    public final int variant;
    public final Object first;
    public final Object second;

    public TaggedPairAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 5:
                ((Callback) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 4: {
                Workflow workflow = (Workflow) this.first;
                List atOrigin = new ArrayList();
                for (WorkflowNode node : workflow.nodes) {
                    atOrigin.add(WorkflowNode.copy(node, 0, 0, null, 0));
                }
                Workflow reset = Workflow.copy(workflow, null, null, null, atOrigin, null, 0, 0L, 0L, 2015);
                List nodes = new ArrayList();
                List positions = WorkflowEditor.layoutNodes(reset);
                for (WorkflowNode node : workflow.nodes) {
                    WorkflowNode placed = node;
                    for (Object item : positions) {
                        NodePosition position = (NodePosition) item;
                        if (position.id.equals(node.id)) {
                            placed = WorkflowNode.copy(node, (int) ((Number) position.x).floatValue(), (int) ((Number) position.y).floatValue(), null, 0);
                            break;
                        }
                    }
                    nodes.add(placed);
                }
                ((MutableState) this.second).setValue(Workflow.copy(workflow, null, null, null, nodes, null, 0, 0L, 0L, 2015));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
