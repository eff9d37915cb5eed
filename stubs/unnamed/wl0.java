// Stands in for Compose UI's DelegatingNode (androidx.compose.ui.node.DelegatingNode) under its shrunk
// name: u is the first node it delegates to; the others follow through zg2.k.
package unnamed;

public class wl0 extends zg2 {
    public zg2 u;
}
