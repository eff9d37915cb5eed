// Stands in for Compose UI's NodeChain (androidx.compose.ui.node.NodeChain) under its shrunk name:
// f is the head of the modifier node chain and g its tail (whose kind mask i_2 aggregates the chain),
// d the outer coordinator, inner the inner one. FocusNode's modifierState is the same chain.
package unnamed;

public class o7 extends ModifierState {
    public NodeOwner inner;
    public zg2 f;
    public zg2 g;
    public qx1 d;
}
