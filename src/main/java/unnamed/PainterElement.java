/*
 * Modifier element describing a fill from a color, an optional brush and a shape. current creates
 * a PainterNode from these values, setCurrent writes them into an existing node, and equals and
 * hashCode let callers tell whether an element changed. Alpha is fixed at 1 on every path.
 */
package unnamed;

final class PainterElement extends CurrentHolder {
    public final long color;
    public final MotionHandler brush;
    public final Shape colorFilter;

    public PainterElement(long color, MotionHandler brush, Shape colorFilter, int opKind) {
        super();

        // opKind is a defaults mask: bit 1 replaces color with Color2.Unset and bit 2 drops the
        // brush. So opKind 3 keeps only the shape, and opKind 0 keeps all three arguments.
        long defaultColor = (opKind & 1) != 0 ? Color2.Unset : color;
        MotionHandler defaultBrush2 = (opKind & 2) != 0 ? null : brush;

        this.color = defaultColor;
        this.brush = defaultBrush2;
        this.colorFilter = colorFilter;
    }

    @Override
    public final LayoutModifierNode current() {
        PainterNode node = new PainterNode();
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = 1.0f;
        node.shape = this.colorFilter;
        // packed unspecified size
        node.size = 9205357640488583168L;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        PainterElement painterElement;
        if (o instanceof PainterElement) {
            painterElement = (PainterElement) o;
        } else {
            painterElement = null;
        }

        boolean v2 = false;

        if (painterElement != null) {
            long color1 = painterElement.color;
            int unspecified = Color2.Unspecified;

            // Colors are compared with g74.a rather than ==.
            if (g74.a(this.color, color1)
                    && Strings.equalsSafe(this.brush, painterElement.brush)
                    && Strings.equalsSafe(this.colorFilter, painterElement.colorFilter)) {
                return true;
            }
        }

        return v2;
    }

    @Override
    public final void setCurrent(LayoutModifierNode zg) {
        PainterNode painterNode = (PainterNode) zg;

        painterNode.color = this.color;
        painterNode.brush = this.brush;
        painterNode.alpha = 1.0f;

        Shape colorFilter = painterNode.shape;
        // Only a changed shape invalidates drawing here; color and brush are written without that
        // call, and refreshIfDirty runs in every case.
        if (!Strings.equalsSafe(colorFilter, this.colorFilter)) {
            painterNode.shape = this.colorFilter;
            JobStarter.invalidateDraw(painterNode);
        }

        DshUtils.refreshIfDirty(painterNode);
    }

    @Override
    public final int hashCode() {
        int unspecified = Color2.Unspecified;
        int result = 0;

        long color = this.color;
        result = Long.hashCode(color);
        // The hash folds in the color, the brush (0 when null), the constant alpha 1.0 and the
        // shape, in that order, with multiplier 31. The shape must be non-null or hashCode throws.
        result = result * 31;

        MotionHandler brush = this.brush;
        if (brush != null) {
            result += brush.hashCode();
        }

        result *= 31;
        result = Utils.hashFloat(1.0F, result, 31);

        Shape colorFilter = this.colorFilter;
        int shapeHash = colorFilter.hashCode();
        return result + shapeHash;
    }
}
