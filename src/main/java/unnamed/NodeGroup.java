/*
 * dispatchChildren passes one event to each child in list order and reports whether any child
 * handled it. removeFinished drops the children whose state count is zero.
 */
package unnamed;

/**
 * Holds child nodes and dispatches events to them.
 */
public class NodeGroup {
    public final ObjectArrayList children = new ObjectArrayList(new ChildNode[16]);
    public final dk2 pending = new dk2(10);

    public boolean dispatchChildren(DispatchContext context, Event event,
                                    DispatchTarget parentCoordinates, boolean isInLayer) {
        ObjectArrayList children = this.children;
        Object[] content = children.elements;

        int size = children.size;

        boolean dispatched = false;
        for (int i = 0; i < size; i++)
        {
            Object child = content[i];
            ChildNode targetNode = (ChildNode) child;

            // Every child is dispatched even after one returns true; the flag only records that at
            // least one did.
            if (!targetNode.dispatch(context, event, parentCoordinates, isInLayer)
                    && !dispatched) {
                dispatched = false;
            } else {
                dispatched = true;
            }

        }

        return dispatched;
    }

    public void removeFinished(DispatchTarget parentCoordinates) {
        ObjectArrayList childCount = this.children;

        // Walks from the end so that removing index i leaves the indices still to visit unchanged.
        for (int i = childCount.size - 1; -1 < i; i--) {
            ChildNode child = (ChildNode) childCount.elements[i];

            if (child.state.count == 0) {
                childCount.removeAt(i);
            }
        }
    }
}
