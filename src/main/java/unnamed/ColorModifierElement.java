/*
 * A modifier element carrying one color value. current() creates a new ColorModifierNode with it,
 * setCurrent() writes it into an existing node, and equality and hash follow the color alone.
 */
package unnamed;

public final class ColorModifierElement extends CurrentHolder {
    public final Dp color;

    public ColorModifierElement(Dp color) {
        super();
        this.color = color;
    }

    @Override
    public LayoutModifierNode current() {
        ColorModifierNode node = new ColorModifierNode();
        node.color = this.color;
        return node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            ColorModifierElement other;
            if (o instanceof ColorModifierElement) {
                other = (ColorModifierElement)o;
            } else {
                other = null;
            }

            // A null or differently typed argument is unequal; otherwise the two colors decide.
            return other != null ? this.color.equals(other.color) : false;
        }
    }

    @Override
    public void setCurrent(LayoutModifierNode node) {
        ((ColorModifierNode)node).color = this.color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.color.value);
    }
}
