// Stands in for coil-compose's ContentPainterNode: draws the painter at the alignment, content scale
// and alpha given. Nothing is drawn by the stand-in.
package unnamed;

public final class ContentPainterNode extends LayoutModifierNode implements ModifierNode, TextLayoutHolder {
    public Painter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
}
