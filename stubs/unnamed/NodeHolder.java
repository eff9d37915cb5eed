// Stands in for Compose UI's ComposeUiNode.Companion object as the inlined layouts read it (only
// its presence is checked); the node setters are NodeUpdaters / NodeFactories.
package unnamed;

public final class NodeHolder {
    public static final NodeHolder instance = new NodeHolder();

    private NodeHolder() {
    }
}
