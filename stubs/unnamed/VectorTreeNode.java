// Stands in for Compose UI's VectorNode (ImageVector's tree): a VectorGroupNode or a VectorPathNode.
package unnamed;

public abstract class VectorTreeNode {
    VectorTreeNode() {
    }
}
