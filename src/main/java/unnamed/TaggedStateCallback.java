package unnamed;

import kotlin.Unit;

/**
 * Variant 14 starts the drag of a step in the workflow editor: the step becomes the dragged one,
 * and its live position starts at its stored x and y.
 */
public final class TaggedStateCallback implements Callback {
    public final Workflow workflow;
    public final MutableState draggingId;
    public final MutableState dragPosition;
    public final MutableState livePosition;
    public final int variant;

    public TaggedStateCallback(Workflow workflow, MutableState draggingId, MutableState dragPosition, MutableState livePosition, int variant) {
        this.workflow = workflow;
        this.draggingId = draggingId;
        this.dragPosition = dragPosition;
        this.livePosition = livePosition;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object id) {
        if (this.variant != 14) {
            return Unit.INSTANCE;
        }
        WorkflowNode node = this.workflow.findNode((String) id);
        if (node == null) {
            return Unit.INSTANCE;
        }
        PackedOffset start = new PackedOffset(((long) Float.floatToRawIntBits(node.x) << 32) | (Float.floatToRawIntBits(node.y) & 0xffffffffL));
        this.draggingId.setValue(id);
        this.dragPosition.setValue(start);
        this.livePosition.setValue(new ValuePair(id, start));
        return Unit.INSTANCE;
    }
}
