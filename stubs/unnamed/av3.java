// Stands in for Compose UI's TailModifierNode (the sentinel head of a NodeChain) under its shrunk
// name: a Modifier.Node that does nothing itself.
package unnamed;

public class av3 extends zg2 {
}
