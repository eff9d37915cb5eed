// Stands in for the Compose UI modifier node that ColorModifierElement creates: it keeps the element's
// dp value (color), which the element updates in place.
package unnamed;

public final class ColorModifierNode extends LayoutModifierNode {
    public Dp color;
}
