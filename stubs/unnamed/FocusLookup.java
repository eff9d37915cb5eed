// Stands in for Compose UI's LayoutNode.requireOwner(): the owner (the AndroidComposeView) the node
// is attached to.
package unnamed;

public final class FocusLookup {
    private FocusLookup() {
    }

    public static Object requireOwner(FocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
