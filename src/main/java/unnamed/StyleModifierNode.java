/*
 * On attach it fetches or creates the StyleOuterNode state, points it back at this node and marks
 * it attached. measure reads its insets from that state, so attaching must come first.
 */
package unnamed;

/**
 * Layout node that measures its content with constraints reduced by the style's insets
 * (including blur) and grows its own size by the same amount.
 */
public final class StyleModifierNode extends LayoutModifierNode implements LayoutModifier {
    public StyleNode styleNode;

    @Override
    public boolean isMeasureEnabled() {
        return false;
    }

    @Override
    public void onAttach() {
        Object found = States.getOrCreate(this, "StyleOuterNode");
        StyleNode node = (StyleNode) found;
        node.owner = this;
        this.styleNode = node;
        node.setAttached(true);
    }

    @Override
    public Call measure(Endpoint endpoint, Options measurable, long constraints) {
        StyleInsets insets = StyleNode.resolveInsets(this.styleNode, 1);
        float leftInset = insets.left + insets.blur;
        float topInset = insets.top + insets.blur;
        float rightInset = insets.right + insets.blur;
        float bottomInset = insets.bottom + insets.blur;
        // Rounds the summed insets once per axis; e.g. left 2.4, right 2.4 and blur 1 give 3.4 +
        // 3.4 = 6.8, so 7 pixels.
        int horizontal = Math.round(leftInset + rightInset);
        int vertical = Math.round(topInset + bottomInset);
        PlaceableItem placeable = measurable.measure(Constraints.offsetBy(-horizontal, -vertical, constraints));
        // Adds the insets back and clamps to the incoming constraints, so the node can end up
        // smaller than the child plus insets.
        int width = Constraints.constrainWidth(placeable.width + horizontal, constraints);
        int height = Constraints.constrainHeight(placeable.height + vertical, constraints);
        // Places the child at the unrounded left and top insets, blur included.
        OffsetPlacement placement = new OffsetPlacement(placeable, leftInset, topInset);
        return endpoint.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
    }
}
