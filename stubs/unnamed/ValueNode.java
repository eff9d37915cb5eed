// Stands in for Compose UI's BlockGraphicsLayerModifier node (the node of Modifier.graphicsLayer {}):
// the layer block (value) and its layer bits. Nothing is drawn by the stand-in.
package unnamed;

public final class ValueNode extends LayoutModifierNode {
    public Callback value;
    public long bits;
}
