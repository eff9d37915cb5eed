// Stands in for Compose UI text's MultiParagraph as a text field's cursor reads it: boundsFor(offset)
// is getCursorRect(offset).
package unnamed;

public interface LineBounds {
    FloatBounds boundsFor(int offset);
}
