// Stands in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under its shrunk name:
// the node a modifier element creates and keeps on the layout node. f is the node itself, j its child
// in the chain, s whether it is attached, i_2 the kinds of the nodes below it (kind bit mask).
// LayoutModifierNode is the same node under its other name: node, child and attached there read the
// same thing as f, j and s (kept equal by setChild and setAttached).
package unnamed;

public abstract class zg2 implements vl0 {
    public zg2 f = this;
    public zg2 node = this;
    public zg2 j;
    public zg2 child;
    public zg2 parent;
    public boolean s;
    public boolean attached;
    public int kindSet;
    public int i_2;
    /** The node's own kind bits (kindSet under its shrunk name). */
    public int h;
    /** The next node a DelegatingNode (wl0) delegates to. */
    public zg2 k;
    /** The layout node whose chain holds this node (see r20.i0). */
    public n22 layoutNode;

    public final void setChild(zg2 next) {
        this.j = next;
        this.child = next;
        if (next != null) {
            next.parent = this;
        }
    }

    /** Attaches or detaches the node, running onAttach / onDetach on a change. */
    public final void setAttached(boolean value) {
        if (this.s == value) {
            return;
        }
        this.s = value;
        this.attached = value;
        if (value) {
            onAttach();
        } else {
            onDetach();
        }
    }

    public final boolean isAttached() {
        return this.s;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Whether the node is remeasured when what it read changes (shouldAutoInvalidate). */
    public boolean isMeasureEnabled() {
        return true;
    }

    /** aggregateChildKindSet: the kinds of the nodes below (i_2). */
    public final int getAggregateChildKindSet() {
        return i_2;
    }
}
