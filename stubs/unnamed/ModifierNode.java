// Compose UI's Modifier.Node (zg2) as a ModifierNodeElement's create and update name it; the nodes
// such elements make implement it.
package unnamed;

public interface ModifierNode {
}
