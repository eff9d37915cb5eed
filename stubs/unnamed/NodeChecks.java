// Stands in for Compose UI's ComposeUiNode under another name: its Companion, whose node keys
// the files read from ComposeNodeKeys.
package unnamed;

public final class NodeChecks {
    public static final NodeChecks COMPANION = new NodeChecks();

    private NodeChecks() {
    }
}
