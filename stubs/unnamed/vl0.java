// Stands in for Compose UI's DelegatableNode (androidx.compose.ui.node.DelegatableNode) under its
// shrunk name; every Modifier.Node (zg2) is one.
package unnamed;

public interface vl0 {
}
