// Stands in for Compose foundation's OffsetNode (Modifier.offset): the offset x and y in dp and
// whether it follows the layout direction, or (OffsetPxNode) the lambda that gives the offset.
// Nothing is placed by the stand-in.
package unnamed;

public final class OffsetNode extends LayoutModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
    public a0 offset;
}
