// Stands in for Compose UI's DrawModifierNode: a modifier node that draws (PainterNode is one).
// DshUtils.refreshIfDirty invalidates its layer. A text field's cursor also reads it as the field's
// TextLayoutResult: lines is its MultiParagraph, which lays out no text here (empty cursor rects).
package unnamed;

public interface TextLayoutHolder {
    LineBounds lines = offset -> new FloatBounds(0.0F, 0.0F, 0.0F, 0.0F);
}
