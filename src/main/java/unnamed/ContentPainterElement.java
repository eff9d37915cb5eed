/*
 * Carries a painter, alignment and content scale into a ContentPainterNode: create builds a node
 * from them, update copies them onto an existing node, and equals and hashCode compare elements by
 * these fields. Alpha is fixed at 1.0 on every path, and no colour filter field exists.
 */
package unnamed;

public final class ContentPainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final Alignment alignment;
    public final ContentScale contentScale;

    public ContentPainterElement(Painter painter, Alignment alignment, ContentScale contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final ModifierNode create() {
        ContentPainterNode node = new ContentPainterNode();
        node.painter = this.painter;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = 1.0f;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentPainterElement) {
            ContentPainterElement contentPainterElement = (ContentPainterElement) obj;
            // The painter is compared by identity, while alignment and content scale use value
            // equality.
            if (this.painter != contentPainterElement.painter) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.alignment, contentPainterElement.alignment) || !ObjectUtils.areEqual(this.contentScale, contentPainterElement.contentScale)) {
                return false;
            }
            // Both alphas are the constant 1.0, so this check always passes and equality rests on
            // the three fields above.
            if (Float.compare(1.0f, 1.0f) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ContentPainterNode node = (ContentPainterNode) modifierNode;
        // The old painter's intrinsic size has to be read before node.painter is overwritten;
        // otherwise the new painter would be compared with itself.
        boolean isSameValue = PackedSize.isSameValue(node.painter.getIntrinsicSize(), this.painter.getIntrinsicSize());
        node.painter = this.painter;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = 1.0f;
        // A changed intrinsic size needs a new measurement, not just a redraw
        if (!isSameValue) {
            AppUiUtilsKt.refreshNode(node);
        }
        // This runs after every update, whether or not the size changed.
        DshUtils.refreshIfDirty(node);
    }

    @Override
    public final int hashCode() {
        // Folds painter, alignment and content scale together with factor 31 and then mixes in the
        // constant alpha, using the same fields that equals checks.
        return Strings.hashFloat(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + (this.painter.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null)";
    }
}
