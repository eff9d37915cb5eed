/*
 * Drawing node that is neither cacheable nor focusable and draws by applying its bounds shape to
 * the preference state it is given.
 */
package unnamed;

public final class ChartNode extends NodeBase implements DrawingNode {
    public SizeSpec sizeSpec;
    public float weight;
    public SolidColor paint;
    public Shape bounds;
    public final LayoutHolder layout;

    public ChartNode(float weight, SolidColor paint, Shape bounds) {
        this.weight = weight;
        this.paint = paint;
        this.bounds = bounds;
        // Builds a layout holder from a new strategy and a callback that points back at this node,
        // then attaches the holder to the node before storing it in the layout field.
        ModifierCallback callback = new ModifierCallback(7, this);
        LayoutHolder layoutHolder = new LayoutHolder(new LayoutStrategy(), callback);
        attachLayout(layoutHolder);
        this.layout = layoutHolder;
    }

    @Override // unnamed.NodeBase
    public final boolean isCacheable() {
        return false;
    }

    @Override // unnamed.NodeBase
    public final boolean isFocusable() {
        return false;
    }

    @Override // unnamed.DrawingNode
    public final void draw(PreferenceState preferenceState) {
        PreferenceSpecs.applyShape(preferenceState, this.bounds);
    }
}
