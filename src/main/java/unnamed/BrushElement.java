/*
 * Element that creates and updates BrushNode instances from two brush states. current builds a new
 * node and setCurrent reconfigures an existing one, and both write alpha 1.0 and the two brushes,
 * so the two methods must be changed together. equals and hashCode cover the same two fields and
 * treat alpha as the constant 1.0.
 */
package unnamed;

final class BrushElement extends CurrentHolder {
    public final MutableState2 startBrush;
    public final MutableState2 endBrush;

    public BrushElement(final DpiSource source, final DpiSource target) {
        this.startBrush = source;
        this.endBrush = target;
    }

    @Override
    public final LayoutModifierNode current() {
        BrushNode node = new BrushNode();
        node.alpha = 1.0F;
        node.startBrush = this.startBrush;
        node.endBrush = this.endBrush;
        return node;
    }

    @Override
    public final boolean equals(final Object param0) {
        if (this == param0) {
            return true;
        }
        return param0 instanceof BrushElement &&
                PickerActions.areEqual(this.startBrush, ((BrushElement) param0).startBrush)
                && PickerActions.areEqual(this.endBrush, ((BrushElement) param0).endBrush);
    }

    @Override
    public final void setCurrent(LayoutModifierNode current) {
        BrushNode node = (BrushNode) current;
        node.alpha = 1.0F;
        node.startBrush = this.startBrush;
        node.endBrush = this.endBrush;
    }

    @Override
    public final int hashCode() {
        MutableState2 startBrush = this.startBrush;
        // A null brush contributes 0. The result is ((h(start) * 31) + h(end)) * 31 +
        // Float.hashCode(1.0F), the usual order-dependent combination of three fields.
        final int startBrushHash = (startBrush != null ? startBrush.hashCode() : 0) * 31;

        MutableState2 endBrush = this.endBrush;
        final int endBrushHash = (startBrushHash + (endBrush != null ? endBrush.hashCode() : 0)) * 31;

        return Float.hashCode(1.0F) + endBrushHash;
    }
}
