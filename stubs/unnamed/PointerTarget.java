// Stands in for Compose UI's DelegatableNode (see vl0) as the layout-rect callbacks name the node
// they were registered on: a Modifier.Node (zg2), whose node is the node itself.
package unnamed;

public abstract class PointerTarget extends zg2 {
}
