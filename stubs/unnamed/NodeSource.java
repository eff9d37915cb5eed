// Stands in for Compose UI's layout node reference that the autofill of a text field reads: the
// node it belongs to, null once detached.
package unnamed;

public class NodeSource {
    public ModifierNodeInfo node;
}
