// Stands in for Compose UI's SemanticsNode under its shrunk name: c its layout node, d its unmerged
// semantics configuration, f its id, h() its bounds in the window, and j(mask, node) its children
// (getChildren with the default arguments the bits of mask mark: here every child). LayoutItem is
// the node as the accessibility ordering reads it, and every node is made as one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class hi3 {
    public final n22 c;
    public final ci3 d;
    public final int f;
    public final List<hi3> children = new ArrayList<>();

    protected hi3(n22 layoutNode, ci3 unmergedConfig, int id) {
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.f = id;
    }

    /** boundsInWindow. */
    public abstract p63 h();

    public static List j(int mask, hi3 node) {
        return new ArrayList(node.children);
    }
}
