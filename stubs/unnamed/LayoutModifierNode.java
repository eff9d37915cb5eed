// Stands in for Compose UI's Modifier.Node under another name: see zg2.
package unnamed;

public abstract class LayoutModifierNode extends zg2 {
}
