// Stands in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode) under its shrunk name:
// I is its chain of modifier nodes (NodeChain), u() its parent, k() asks for a remeasure. Nothing is
// measured here, so the request is only counted. FocusNode is the same node as focus code reads it.
package unnamed;

public class n22 extends FocusNode implements fq2 {
    public final o7 I = modifierState;
    public int remeasureRequests;

    /** The parent layout node, or null at the root. */
    public final n22 u() {
        return parentNode instanceof n22 ? (n22) parentNode : null;
    }

    /** parentLayoutCoordinates: the parent layout node stands for its coordinates. */
    @Override
    public final Coordinates parentLayout() {
        return u();
    }

    /** requestRemeasure(). */
    public final void k() {
        remeasureRequests++;
    }

    /** The composition locals the node was composed with (compositionLocalMap). */
    public wy2 G = wy2.i;

    /** The node's lookahead root, null when it takes part in no lookahead. */
    public Object m;

    /** The node's layout delegate: b is true while it measures in lookahead. */
    public final LayoutDelegate J = new LayoutDelegate();

    public static final class LayoutDelegate {
        public boolean b;
    }

    /** requestRelayout(forceRequest): nothing is placed here, so the request is only counted. */
    public int relayoutRequests;

    public final void invalidateLayout(boolean forceRequest) {
        relayoutRequests++;
    }

    /** The layout direction the node lays its children out in. */
    public z12 E = z12.Ltr;
}
