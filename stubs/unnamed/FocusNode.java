// Stands in for Compose UI's LayoutNode as the focus, pointer and semantics code reads it: its depth
// in the tree, semantics id, parent, whether it is attached, and its place among its siblings.
package unnamed;

public class FocusNode {
    private static int nextId;

    public final int id = ++nextId;
    public int depth;
    public boolean rectTracked;
    public FocusNode parentNode;
    public boolean attached;
    public int placeOrder;
    /** The node's chain of modifier nodes and coordinators (NodeChain; n22.I). */
    public final o7 modifierState = new o7();
    /** The owner (the AndroidComposeView) the node is attached to, null while detached. */
    public Object owner;

    public final FocusNode parent() {
        return parentNode;
    }

    public final boolean isAttached() {
        return attached;
    }

    /** The order the node was placed in among its siblings (placeOrder). */
    public final int orderIndex() {
        return placeOrder;
    }
}
