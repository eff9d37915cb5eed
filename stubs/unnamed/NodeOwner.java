// Stands in for Compose UI's NodeCoordinator: a layout node's coordinator, and its lookahead delegate
// (pendingSize) while the node takes part in a lookahead, null otherwise.
package unnamed;

public abstract class NodeOwner extends NodeSize {
    public wb2 pendingSize;
}
