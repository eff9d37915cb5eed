// Stands in for Compose foundation's BackgroundNode (Modifier.background): its color, brush, alpha,
// shape and the size its outline was last made for. Nothing is drawn by the stand-in.
package unnamed;

public final class PainterNode extends LayoutModifierNode implements TextLayoutHolder {
    public long color;
    public MotionHandler brush;
    public float alpha;
    public Shape shape;
    public long size;
}
