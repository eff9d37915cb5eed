// Stands in for Compose foundation's HoverableNode (the node of Modifier.hoverable): the interaction
// source it reports hovers to (flow). reset() is tryEmitExit: the hover in progress ends. The stand-in
// has no pointer, so no hover starts and none is held.
package unnamed;

public final class HoverableNode extends LayoutModifierNode {
    public EventFlowHolder flow;
    public Object hoverInteraction;

    public void reset() {
        hoverInteraction = null;
    }
}
