package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Variant 17 ends the drag of a step in the workflow editor: the step is stored at its live
 * position snapped to the 12-unit grid (never left of or above the origin), and the drag state is
 * cleared.
 */
public final class WorkflowStateCallback implements Callback {
    public final Workflow workflow;
    public final MutableState draggingId;
    public final MutableState livePosition;
    public final MutableState workflowState;
    public final MutableState dragPosition;
    public final int variant;

    public WorkflowStateCallback(Workflow workflow, MutableState draggingId, MutableState livePosition, MutableState workflowState,
            MutableState dragPosition, int variant) {
        this.workflow = workflow;
        this.draggingId = draggingId;
        this.livePosition = livePosition;
        this.workflowState = workflowState;
        this.dragPosition = dragPosition;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object id) {
        if (this.variant != 17) {
            return Unit.INSTANCE;
        }
        if (Equality.areEqual(id, this.draggingId.getValue())) {
            long position = ((PackedOffset) this.dragPosition.getValue()).packedValue;
            int x = Math.max(0, PlatformUiUtilsKt.roundToInt(Float.intBitsToFloat((int) (position >> 32)) / 12.0f) * 12);
            int y = Math.max(0, PlatformUiUtilsKt.roundToInt(Float.intBitsToFloat((int) position) / 12.0f) * 12);
            Workflow current = (Workflow) this.workflowState.getValue();
            List nodes = new ArrayList();
            for (WorkflowNode node : current.nodes) {
                nodes.add(node.id.equals(id) ? WorkflowNode.copy(node, x, y, null, 0) : node);
            }
            this.workflowState.setValue(Workflow.copy(current, null, null, null, nodes, null, 0, 0L, 0L, 2015));
        }
        this.draggingId.setValue(null);
        this.livePosition.setValue(null);
        return Unit.INSTANCE;
    }
}
