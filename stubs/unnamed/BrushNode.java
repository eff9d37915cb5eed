// Stands in for Compose foundation's ParentSizeNode (a lazy item's fillParentMaxSize, Width or Height):
// the fraction of the parent's size taken (alpha) and the parent's width and height states. Nothing
// is measured by the stand-in.
package unnamed;

public final class BrushNode extends LayoutModifierNode {
    public float alpha;
    public MutableState2 startBrush;
    public MutableState2 endBrush;
}
