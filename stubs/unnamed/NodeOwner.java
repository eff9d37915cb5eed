// Stands in for Compose UI's InnerNodeCoordinator: the innermost coordinator of a layout node (a
// NodeCoordinator, LayoutNodeRef).
package unnamed;

public abstract class NodeOwner extends LayoutNodeRef {
}
