// Stands in for the outer node of a Compose style modifier (StyleOuterNode, a TraversableNode of
// traverse key "StyleOuterNode") as the style's inner layout node (StyleModifierNode) finds it: owner
// is that inner node, insets the style's insets on each side and its blur, added to every side, as
// resolved for the node.
package unnamed;

public class StyleNode extends zg2 implements w54 {
    public zg2 owner;
    public final StyleInsets insets = new StyleInsets();

    @Override
    public Object getTraverseKey() {
        return "StyleOuterNode";
    }

    /** The style's insets as resolved for node (its $default form: mask 1, its argument defaulted). */
    public static StyleInsets resolveInsets(StyleNode node, int mask) {
        return node.insets;
    }
}
