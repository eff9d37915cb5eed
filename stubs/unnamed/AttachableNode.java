// Stands in for Compose UI's Modifier.Node (see zg2) under another name, with
// shouldAutoInvalidate as autoInvalidates (true unless a node says otherwise).
package unnamed;

public abstract class AttachableNode extends zg2 {
    public boolean autoInvalidates() {
        return true;
    }
}
