// Stands in for Compose foundation's OffsetNode (Modifier.offset): the offset x and y in dp and
// whether it follows the layout direction. Nothing is placed by the stand-in.
package unnamed;

public final class OffsetNode extends LayoutModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
