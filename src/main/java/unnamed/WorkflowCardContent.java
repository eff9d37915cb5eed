package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A workflow node card's content (the Surface of FlowNodeRenderer.drawNodeBody): the node with its
 * left and right pins. Nothing tells how they are laid out, so it composes nothing.
 */
public final class WorkflowCardContent implements SettingsUpdateAction {
    public final long stateColor;
    public final FlowNode node;
    public final List leftPins;
    public final List rightPins;
    public final cj1 onStartDrag;
    public final cj1 onDrop;
    public final yi1 onDragEnd;

    public WorkflowCardContent(long stateColor, FlowNode node, List leftPins, List rightPins, cj1 onStartDrag, cj1 onDrop, yi1 onDragEnd) {
        this.stateColor = stateColor;
        this.node = node;
        this.leftPins = leftPins;
        this.rightPins = rightPins;
        this.onStartDrag = onStartDrag;
        this.onDrop = onDrop;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
