/*
 * Wraps an EventFlowHolder as a modifier element: current creates a HoverableNode bound to that
 * flow, and setCurrent rebinds an existing node.
 */
package unnamed;

final class ElementWrapper extends CurrentHolder {
    public final EventFlowHolder value;

    public ElementWrapper(EventFlowHolder flow) {
        this.value = flow;
    }

    @Override
    public final LayoutModifierNode current() {
        // Each call builds a new node bound to this wrapper's flow.
        HoverableNode n = new HoverableNode();
        n.flow = value;
        return n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementWrapper)) {
            return false;
        }
        return Strings.equal(((ElementWrapper) other).value, this.value);
    }

    @Override
    public final void setCurrent(LayoutModifierNode node) {
        // The node is reset only when its flow differs from this wrapper's, so an update with an
        // equal flow keeps the node's state.
        HoverableNode resize = (HoverableNode) node;
        EventFlowHolder newValue = value;
        if (!Strings.equal(resize.flow, newValue)) {
            resize.reset();
            resize.flow = newValue;
        }
    }

    @Override
    public final int hashCode() {
        // Uses only the flow, matching equals.
        return value.hashCode() * 31;
    }
}
